// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not Cancellable, unlike Bukkit's event.
 */
public class PlayerCommandPreprocessEvent {
    public Player player;
    public String message;
    public boolean cancelled;
    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
