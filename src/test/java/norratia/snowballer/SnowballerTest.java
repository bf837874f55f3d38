/*
 * JUnit tests run against the stub Bukkit classes. They check that kill and death counts survive a
 * disable and enable cycle, that display names are cut to length, and that targeting picks the
 * nearest living entity in front of Alice, who stands at the origin facing +z with yaw 0.
 */
package norratia.snowballer;

import static norratia.snowballer.Snowballer.statsManager;
import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.junit.Test;

import norratia.snowballer.managers.SnowballerChangedNamesManager;
import norratia.snowballer.managers.SnowballerStatsManager;
import norratia.snowballer.utils.Targetter;

public class SnowballerTest
{
    private World world = new World();
    private Player alice = new Player("Alice", new Location(world, 0, 0, 0, 0, 0));

    @Test
    public void statsAreKeptOverARestart()
    {
        assertEquals(0, statsManager.getKills(alice));
        statsManager.addKill(alice);
        statsManager.addKill(alice);
        statsManager.addDeath(alice);
        statsManager.addThrownSnowball(alice);
        assertEquals(1, statsManager.getThrownSnowballs(alice));

        // Saving through onDisable, swapping in an empty manager, then calling onEnable proves the
        // counts come back from storage rather than from memory.
        new Snowballer().onDisable();
        statsManager = new SnowballerStatsManager();
        new Snowballer().onEnable();
        assertEquals(2, statsManager.getKills(alice));
        assertEquals(1, statsManager.getDeaths(alice));
    }

    @Test
    public void displayNamesAreCut()
    {
        SnowballerChangedNamesManager.setPlayerDisplayName(alice, "Snowy");
        assertEquals("Snowy\u00a7f", alice.getPlayerListName());

        // With this 18-character name, the expected display name keeps 16 characters plus the
        // suffix, while the list name keeps 15 characters and has no suffix.
        SnowballerChangedNamesManager.setPlayerDisplayName(alice, "TheGreatSnowballer");
        assertEquals("TheGreatSnowball\u00a7f", alice.getDisplayName());
        assertEquals("TheGreatSnowbal", alice.getPlayerListName());
    }

    @Test
    public void targetIsTheNearestLivingEntity()
    {
        // A plain Entity at z 2 is nearer but not living, so it must be skipped; the living entity
        // at z 5 then beats the one at z 8.
        new Entity(new Location(world, 0, 0, 2, 0, 0));
        new LivingEntity(new Location(world, 0, 0, 8, 0, 0));
        LivingEntity nearest = new LivingEntity(new Location(world, 0, 0, 5, 0, 0));
        assertEquals(nearest, Targetter.getEntityTarget(alice));
    }
}
