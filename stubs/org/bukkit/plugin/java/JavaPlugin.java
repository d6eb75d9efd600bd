// Stand-in for the Bukkit API of a Minecraft server.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public void onEnable() {}
    /**
     * Reparses the bundled file on every call; Bukkit caches the config from the data folder.
     */
    public FileConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}
