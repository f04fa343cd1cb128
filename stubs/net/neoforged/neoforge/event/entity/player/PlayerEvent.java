// Stand-in for the host: a player's event.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class PlayerEvent extends EntityEvent {
	public PlayerEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;
		/**
		 * Drops from; NeoForge's event also returns it through getFrom.
		 */
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> from, ResourceKey<Level> to) { super(p); this.to = to; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
