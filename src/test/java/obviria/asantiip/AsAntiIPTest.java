/*
 * Feeds five chat messages through an enabled plugin and asserts that exactly the first two come
 * out cancelled.
 */
package obviria.asantiip;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AsAntiIPTest {
    public void testChatFilter() {
        AsAntiIP plugin = new AsAntiIP();
        plugin.onEnable();
        String[] messages = {"join 10.0.0.1", "play.example.net", "hi. bye", "pi is 3.14", "wait...what"};
        for (int i = 0; i < messages.length; i++) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(messages[i]);
            plugin.onPlayerChat(event);
            // Checked only when the JVM runs with assertions enabled (-ea).
            assert event.isCancelled() == (i < 2) : messages[i];
        }
    }
}
