/*
 * Enables the plugin by building its listener around the plugin itself.
 */
package me.calmerex.chatmanager;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        new listenerclass(this);
    }
}
