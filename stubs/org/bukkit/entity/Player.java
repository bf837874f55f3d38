// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends LivingEntity
{
    private String name, displayName, playerListName;

    /**
     * Bukkit's Player is an interface, so plugins cannot construct one.
     */
    public Player(String name, Location location)
    {
        super(location);
        this.name = displayName = playerListName = name;
    }

    public String getName()
    {
        return name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getPlayerListName()
    {
        return playerListName;
    }

    public void setPlayerListName(String playerListName)
    {
        this.playerListName = playerListName;
    }
}
