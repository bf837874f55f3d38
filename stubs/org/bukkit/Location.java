// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location
{
    /**
     * Bukkit keeps world, yaw and pitch private behind getters.
     */
    public World world;
    public float yaw, pitch;
    private double x, y, z;

    public Location(World world, double x, double y, double z, float yaw, float pitch)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    public double getZ()
    {
        return z;
    }
}
