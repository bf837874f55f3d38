// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;

public class Entity
{
    private Location location;

    public Entity(Location location)
    {
        this.location = location;
        location.world.entities.add(this);
    }

    public Location getLocation()
    {
        return location;
    }

    public List<Entity> getNearbyEntities(double x, double y, double z)
    {
        List<Entity> nearbyEntities = new ArrayList<Entity>();
        for(Entity entity : location.world.entities)
        {
            // Compares centre points only; Bukkit grows this entity's bounding box, so entity size
            // counts there.
            if(entity != this && Math.abs(entity.location.getX() - location.getX()) <= x
                    && Math.abs(entity.location.getY() - location.getY()) <= y
                    && Math.abs(entity.location.getZ() - location.getZ()) <= z)
                nearbyEntities.add(entity);
        }
        return nearbyEntities;
    }
}
