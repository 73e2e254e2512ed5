/*
 * Replaces the server's join, quit and kick broadcasts with templates from the plugin config,
 * putting the player's name in place of "[Player]" and turning '&' codes into colors.
 */
package me.calmerex.chatmanager;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class listenerclass implements Listener {
    private main plugin;

    public listenerclass(main plugin) {
        this.plugin = plugin;
        // The listener registers itself here, so building a second instance would make each event
        // handled twice.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }


    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        String pjoinmsg = plugin.getConfig().getString("Config.JoinMessage");
        // Every "[Player]" is replaced, so "&eWelcome [Player]" for Steve becomes "&eWelcome
        // Steve" before the color codes are translated.
        pjoinmsg = pjoinmsg.replace("[Player]", p.getName());
        e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', pjoinmsg));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        final Player p = e.getPlayer();
        String pquitmsg = plugin.getConfig().getString("Config.QuitMessage");
        pquitmsg = pquitmsg.replace("[Player]", p.getName());
        e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', pquitmsg));
    }

    @EventHandler
    public void onKick(PlayerKickEvent e){
        final Player p = e.getPlayer();
        String pkickmsg = plugin.getConfig().getString("Config.KickMessage");
        pkickmsg = pkickmsg.replace("[Player]" , p.getName());
        // This sets the message broadcast to other players, not the kick reason the kicked player
        // sees.
        e.setLeaveMessage(ChatColor.translateAlternateColorCodes('&', pkickmsg));

    }

}
