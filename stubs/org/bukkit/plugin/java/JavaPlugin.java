// Stand-in for the Bukkit API: a plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import com.github.jsixface.YamlConfig;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Keeps only the last listener and ignores plugin, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public YamlConfig getConfig() {
        return YamlConfig.load(getClass().getResourceAsStream("/config.yml"));
    }

    public void onEnable() {
    }
}
