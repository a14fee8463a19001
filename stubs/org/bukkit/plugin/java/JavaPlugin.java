// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public org.bukkit.Server server;
    public void onEnable() {}
    /**
     * Null until the field is set, whereas Bukkit returns the running server.
     */
    public org.bukkit.Server getServer() { return server; }
}
