// Bukkit stand-in: the player is the console.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    private final String message;
    private boolean cancelled;

    /**
     * Bukkit's constructor also takes an async flag, the player and the recipients.
     */
    public AsyncPlayerChatEvent(String message) { this.message = message; }
    public String getMessage() { return message; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
    /**
     * Prints to standard output instead of returning the chatting Bukkit Player.
     */
    public Player getPlayer() { return System.out::println; }

    public interface Player { void sendMessage(String message); }
}
