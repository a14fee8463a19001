// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    private final Player player;
    private final List<Object> drops;
    private boolean keepInventory;
    public PlayerDeathEvent(Player player, List<Object> drops) {
        this.player = player;
        this.drops = drops;
    }
    public EntityType getEntityType() { return EntityType.PLAYER; }
    public Player getEntity() { return player; }
    public List<Object> getDrops() { return drops; }
    /**
     * Only stored here, with no effect; in Bukkit, true keeps the dead player's items.
     */
    public void setKeepInventory(boolean keepInventory) { this.keepInventory = keepInventory; }
}
