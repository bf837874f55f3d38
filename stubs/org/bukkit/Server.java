// Stand-in for the Bukkit server: the example.
package org.bukkit;

import org.bukkit.entity.Player;

import norratia.snowballer.Snowballer;
import norratia.snowballer.managers.SnowballerChangedNamesManager;
import norratia.snowballer.utils.Targetter;

public class Server
{
    /**
     * Bukkit's Server is an interface with no main; this class only runs an example.
     */
    public static void main(String[] args)
    {
        World world = new World();
        Player alice = new Player("Alice", new Location(world, 0, 0, 0, 0, 0));
        Player bob = new Player("Bob", new Location(world, 0, 0, 5, 180, 0));
        Snowballer plugin = new Snowballer();
        plugin.onEnable();
        if(Targetter.getEntityTarget(alice) == bob)
            Snowballer.statsManager.addKill(alice);
        SnowballerChangedNamesManager.setPlayerDisplayName(alice, "Champion");
        System.out.println(alice.getDisplayName() + ": " + Snowballer.statsManager.getKills(alice) + " kills");
        plugin.onDisable();
    }
}
