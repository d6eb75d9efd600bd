// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.entity;

public record Player(String name, boolean op) {
    public String getName() { return name; }
    /**
     * Ignores the permission name, unlike Bukkit.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
