package norratia.snowballer.managers;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class SnowballerChangedNamesManager
{
    // <Player's Name before => Player's DisplayName>
    public static HashMap<String, String> changedNames = new HashMap<String, String>();

    /**
     * Name is cut to 16 characters, then the two-character white suffix is added, so display names
     * reach 18 characters.
     */
    public static void setPlayerDisplayName(Player player, String name)
    {
        StringBuilder playerName = new StringBuilder();

        playerName.append(name); // Player's Name

        // Fix for maximal length.
        if(playerName.length() > 16)
            playerName.setLength(16);

        playerName.append("\u00a7f"); // White color code suffix.

        player.setDisplayName(playerName.toString());

        setPlayerListName(player);
    }

    private static void setPlayerListName(Player player)
    {
        String playerName = player.getDisplayName();

        // For names of 15 or 16 characters this cut also drops the white suffix.
        if(playerName.length() > 16)
            playerName = playerName.substring(0, 15); // if displayName has more than 16 chars, keep only the first 15.

        player.setPlayerListName(playerName);
    }
}
