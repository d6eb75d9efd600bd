/*
 * Extends JavaPlugin so the server calls onEnable, which registers a CommandPreprocess listener
 * holding this plugin instance.
 */
package pw.MISATIX.AntiWECrash;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import pw.MISATIX.AntiWECrash.events.CommandPreprocess;

public class AntiWECrash extends JavaPlugin
{
    
    @Override
    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(new CommandPreprocess(this), this);
    }
}
