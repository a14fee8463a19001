// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this extends no parent interfaces such as OfflinePlayer.
 */
public interface Player {
    Player getPlayer();
    org.bukkit.Location getBedSpawnLocation();
    String getDisplayName();
    void sendMessage(String message);
}
