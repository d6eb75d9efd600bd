/*
 * Cancels a player's command before it runs when it starts with one of three WorldEdit prefixes
 * and contains a loop keyword, then sends the sender a denial and each online player with
 * awec.admin a staff alert, both built from config text.
 */
package pw.MISATIX.AntiWECrash.events;

import java.util.Locale;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

import pw.MISATIX.AntiWECrash.AntiWECrash;

public class CommandPreprocess implements Listener
{
    
    AntiWECrash plugin;
    
    public CommandPreprocess(AntiWECrash plugin)
    {
        this.plugin = plugin;
    }
    
    /*
     * Blocks WorldEdit expression commands that contain a loop keyword and notifies staff.
     */
    @EventHandler
    public void onCommandPreprocess(PlayerCommandPreprocessEvent e)
    {
        Player p = e.getPlayer();
        String s = e.getMessage();
        // Lowercased with the root locale only for the prefix test; the keyword test below uses
        // the original message.
        String label = s.toLowerCase(Locale.ROOT);
        boolean matchCommand = label.startsWith("//calc") || label.startsWith("//eval") || label.startsWith("//worldedit:");
        // Since && binds tighter than ||, this returns unless a prefix matches and for or while
        // appears anywhere: //calc sqrt(4) passes, //eval for(...) is blocked.
        if (!matchCommand || !s.contains("for") && !s.contains("while")) { return; }
        e.setCancelled(true);
        p.sendMessage(getDenialMessage(p, s));
        // The staff message is rebuilt for each matching recipient.
        for (Player player : Bukkit.getServer().getOnlinePlayers())
        {
            if (player.hasPermission("awec.admin"))
            {
                player.sendMessage(getStaffMessage(p, s));
            }
        }
    }
    
    private String getDenialMessage(Player p, String s)
    {
        // Placeholders are filled before & codes are translated, so & codes inside the typed
        // command also become colours.
        return ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("prefix") + plugin.getConfig().getString("denialMSG").replace("%player%", p.getName()).replace("%cmd%", s));
    }
    
    private String getStaffMessage(Player p, String s)
    {
        return ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("prefix") + plugin.getConfig().getString("staffMSG").replace("%player%", p.getName()).replace("%cmd%", s));
    }
}
