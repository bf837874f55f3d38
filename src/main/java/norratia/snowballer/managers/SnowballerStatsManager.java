/*
 * Counts kills, deaths and thrown snowballs per player name in three maps, and any name not yet
 * recorded reads as zero. The add methods raise a counter by one, starting it at 1 on first use,
 * and the get methods read it back. loadData and saveData pass the kill and death maps to the
 * inherited load and save, using file paths under plugins/Snowballer. Exceptions from either are
 * printed, not rethrown.
 */
package norratia.snowballer.managers;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class SnowballerStatsManager extends SnowballerPersistentManager
{
    // <Player's Name>, <NUM of Kills>
    private HashMap<String, Integer> kills = new HashMap<String, Integer>();
    private HashMap<String, Integer> deaths = new HashMap<String, Integer>();
    private HashMap<String, Integer> thrownSnowballs = new HashMap<String, Integer>();

    public void addKill(Player player) {
        String playerName = player.getName();

        // The first kill stores 1; later kills read the boxed count and store it plus one, so a
        // count of 2 becomes 3.
        if(kills.containsKey(playerName))
            kills.put(playerName, kills.get(playerName) + 1);
        else
            kills.put(playerName, 1);
    }

    public void addDeath(Player player) {
        String playerName = player.getName();

        if(deaths.containsKey(playerName))
            deaths.put(playerName, deaths.get(playerName) + 1);
        else
            deaths.put(playerName, 1);
    }

    public void addThrownSnowball(Player player) {
        String playerName = player.getName();

        if(thrownSnowballs.containsKey(playerName))
            thrownSnowballs.put(playerName, thrownSnowballs.get(playerName) + 1);
        else
            thrownSnowballs.put(playerName, 1);
    }

    public int getKills(Player player) {
        String playerName = player.getName();

        // A name that was never recorded returns 0 instead of unboxing a missing value.
        if(kills.containsKey(playerName))
            return kills.get(playerName);
        else
            return 0;
    }

    public int getDeaths(Player player) {
        String playerName = player.getName();

        if(deaths.containsKey(playerName))
            return deaths.get(playerName);
        else
            return 0;
    }

    public int getThrownSnowballs(Player player) {
        String playerName = player.getName();

        if(thrownSnowballs.containsKey(playerName))
            return thrownSnowballs.get(playerName);
        else
            return 0;
    }

    @Override
    public void loadData()
    {
        try {
            // Each assignment replaces a whole map; if the second load throws, kills has already
            // been replaced while deaths keeps its current contents.
            kills = (HashMap<String, Integer>) load("plugins/Snowballer/kills.bin");
            deaths = (HashMap<String, Integer>) load("plugins/Snowballer/deaths.bin");
        } catch (Exception e)
        { e.printStackTrace(); }
    }

    @Override
    public void saveData()
    {
        try {
            // Keys come from getName, so saved counts stay tied to that name string.
            save(kills, "plugins/Snowballer/kills.bin");
            save(deaths, "plugins/Snowballer/deaths.bin");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
