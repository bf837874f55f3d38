// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block
{
    private int x, y, z;

    /**
     * Bukkit's Block is an interface, not constructed this way.
     */
    public Block(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getZ()
    {
        return z;
    }
}
