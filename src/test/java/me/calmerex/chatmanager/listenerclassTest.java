/*
 * Checks that enabling the plugin leaves a listener whose join, quit and kick handlers each set
 * the event's message to a section-sign-prefixed line naming the player.
 */
package me.calmerex.chatmanager;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class listenerclassTest {
    @Test
    public void setsJoinQuitAndKickMessages() {
        main plugin = new main();
        plugin.onEnable();
        // The cast depends on onEnable having stored the listener in the plugin's listener field.
        listenerclass l = (listenerclass) plugin.listener;
        PlayerJoinEvent join = new PlayerJoinEvent();
        PlayerQuitEvent quit = new PlayerQuitEvent();
        PlayerKickEvent kick = new PlayerKickEvent();
        // One lambda serves as the player for all three events.
        join.player = quit.player = kick.player = () -> "Alex";
        l.onJoin(join);
        l.onQuit(quit);
        l.onKick(kick);
        assertEquals("\u00a7aAlex joined", join.message);
        assertEquals("\u00a7eAlex left", quit.message);
        assertEquals("\u00a7cAlex kicked", kick.message);
    }
}
