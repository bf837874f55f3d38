// Stand-in for Bukkit's BlockIterator.
package org.bukkit.util;

import java.util.Iterator;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.LivingEntity;

public class BlockIterator implements Iterator<Block>
{
    private double distance, maxDistance;
    private int[] block = new int[3];
    private double[] direction, border = new double[3];

    public BlockIterator(LivingEntity entity, int maxDistance)
    {
        this.maxDistance = maxDistance;
        Location location = entity.getLocation();
        double yaw = Math.toRadians(location.yaw), pitch = Math.toRadians(location.pitch);
        // Eye height is fixed at 1.62 for every entity here; Bukkit uses each entity's own eye
        // height.
        double[] eyes = {location.getX(), location.getY() + 1.62, location.getZ()};
        direction = new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
        for(int i = 0; i < 3; i++)
        {
            block[i] = (int) Math.floor(eyes[i]);
            border[i] = Math.abs((block[i] + (direction[i] < 0 ? 0 : 1) - eyes[i]) / direction[i]);
        }
    }

    public boolean hasNext()
    {
        return distance <= maxDistance;
    }

    /**
     * Never throws when exhausted, unlike Bukkit, which throws NoSuchElementException.
     */
    public Block next()
    {
        Block current = new Block(block[0], block[1], block[2]);
        int axis = border[0] < border[1] ? (border[0] < border[2] ? 0 : 2) : (border[1] < border[2] ? 1 : 2);
        distance = border[axis];
        block[axis] += direction[axis] < 0 ? -1 : 1;
        border[axis] += Math.abs(1 / direction[axis]);
        return current;
    }
}
