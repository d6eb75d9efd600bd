// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public List<Player> getOnlinePlayers() { return players; }
    /**
     * Only lists the listener; Bukkit registers its event handlers.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
