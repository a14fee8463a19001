/*
 * On each player death, keeps the inventory and drops nothing if the player has a bed spawn
 * location, otherwise tells the player the inventory is not kept.
 */
package me.weltania.PlayerTeleport;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerTeleport extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Without this registration onDeath is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onDeath(final PlayerDeathEvent e) {
        if (e.getEntityType() == EntityType.PLAYER) {
            Player entity = e.getEntity();
            final Player p = entity.getPlayer();
            Location loc = p.getBedSpawnLocation();
            if (loc != null) {

                e.setKeepInventory(true);
                // Clearing drops stops kept items from also spawning on the ground as duplicates.
                e.getDrops().clear();

            }

            // A null bed location means no usable bed spawn.
            if (loc == null) {
                entity.sendMessage(ChatColor.YELLOW + p.getDisplayName() + " bed was not found so you dont get to keepinventory");

            }
        }
    }

}
