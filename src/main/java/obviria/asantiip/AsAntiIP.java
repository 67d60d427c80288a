/*
 * Blocks chat messages that contain IPv4 addresses or domain-like text. On enable the plugin
 * registers itself as its own listener, and every chat event is checked against one shared
 * compiled pattern.
 */
package obviria.asantiip;

import java.util.regex.Pattern;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AsAntiIP extends JavaPlugin implements Listener {

    // Matches IPv4 addresses or domain-like text
    private static final Pattern IP_PATTERN = Pattern.compile("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b|[a-zA-Z0-9-]+\\.[a-zA-Z][a-zA-Z0-9-]+\\b");

    @Override
    public void onEnable() {
        // Register event listener
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("AsAntiIP has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("AsAntiIP has been disabled!");
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        String message = event.getMessage();
        // find() scans the whole message, so "join play.server now" matches: "play", the dot, then
        // "server" as a letter plus one or more characters.
        if (IP_PATTERN.matcher(message).find()) {
            // Cancelling stops the message from reaching other players, and the warning goes only
            // to the sender.
            event.setCancelled(true);
            String warningMessage = ChatColor.translateAlternateColorCodes('&', "&x&F&B&D&B&0&8&l&x&F&F&0&0&0&0&l&x&F&E&0&1&0&1&l&x&F&E&0&2&0&2&l&x&F&E&0&3&0&3&l&x&F&D&0&5&0&5&l&x&F&C&0&5&0&5&l&x&F&C&0&6&0&6&l&x&F&B&0&7&0&7&l");
            event.getPlayer().sendMessage(warningMessage);
        }
    }
}
