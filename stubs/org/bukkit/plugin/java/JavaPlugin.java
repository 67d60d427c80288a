// Bukkit stand-in: the plugin is its own server; the host's event dispatch is not rebuilt.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public abstract void onEnable();
    public abstract void onDisable();
}
