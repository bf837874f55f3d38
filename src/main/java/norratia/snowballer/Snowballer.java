/*
 * Bukkit plugin entry point that loads the shared player statistics when the plugin is enabled and
 * saves them when it is disabled.
 */
package norratia.snowballer;

import org.bukkit.plugin.java.JavaPlugin;

import norratia.snowballer.managers.SnowballerStatsManager;

public class Snowballer extends JavaPlugin
{
    /**
     * Static, so every Snowballer instance reads and writes this same manager.
     */
    public static SnowballerStatsManager statsManager = new SnowballerStatsManager();

    @Override
    public void onEnable()
    {
        statsManager.loadData();
    }

    @Override
    public void onDisable()
    {
        statsManager.saveData();
    }
}
