// Stand-in for the host: a player tossing a stack.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.*;

/**
 * Extends EntityEvent directly, where NeoForge's ItemTossEvent extends ItemEvent.
 */
public class ItemTossEvent extends EntityEvent implements ICancellableEvent {
	private final Player player;
	public ItemTossEvent(ItemEntity item, Player player) { super(item); this.player = player; }
	public ItemEntity getEntity() { return (ItemEntity) super.getEntity(); }
	public Player getPlayer() { return player; }
}
