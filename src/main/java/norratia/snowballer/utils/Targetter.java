/*
 * Finds the first living entity along a player's line of sight, up to 10 blocks away. It first
 * gathers the living entities within 10, 7 and 10 of the player on x, y and z. It then walks the
 * blocks on the sight line in order and returns the first entity whose position falls inside a box
 * around the current block, or null if none does.
 */
package norratia.snowballer.utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.util.BlockIterator;

public class Targetter {

    public static Entity getEntityTarget(Player player)
    {
        List<Entity> nearbyEntities = player.getNearbyEntities(10, 7, 10); // x,y,z
        ArrayList<LivingEntity> livingEntities = new ArrayList<LivingEntity>();

        for(Entity e : nearbyEntities)
        {
            if(e instanceof LivingEntity)
                livingEntities.add((LivingEntity)e);
        }

        // Blocks come nearest first, so the entity matched at the earliest block wins; when
        // several match one block, list order decides.
        BlockIterator bItr = new BlockIterator(player, 10);
        Block currentBlock;
        LivingEntity currentEntity;

        while(bItr.hasNext())
        {
            currentBlock = bItr.next();
            int bx = currentBlock.getX();
            int by = currentBlock.getY();
            int bz = currentBlock.getZ();
            for(int i = 0; i < livingEntities.size(); i++)
            {
                // Custom Height and Width bounders!
                currentEntity = livingEntities.get(i);
                Location currentEntityLocation = currentEntity.getLocation();
                double x = currentEntityLocation.getX();
                double y = currentEntityLocation.getY();
                double z = currentEntityLocation.getZ();
                // The box spans bx-0.75 to bx+1.75 on x and z and by-1 to by+2.5 on y; for
                // example, block x 5 accepts an entity at x from 4.25 to 6.75.
                if((bx - 0.75) <= x && x <= (bx + 1.75)
                        && (bz - 0.75) <= z && z <= (bz + 1.75)
                        && (by - 1) <= y && y <= (by + 2.5))
                {
                    return currentEntity;
                }
            }
        }
        // Reached when no living entity is in range or none lies near the sight line.
        return null;
    }

}
