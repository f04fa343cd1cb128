// Stand-in for the host: a tab gathering its items on demand.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator on each call; the game returns a list built earlier by buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		b.items.accept(new ItemDisplayParameters(), s -> {
			if (s.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(i -> ItemStack.isSameItemSameComponents(i, s)))
				throw new IllegalStateException("Accidentally adding the same item stack twice");
			items.add(s);
		});
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters params, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private DisplayItemsGenerator items;
		public Builder title(Component t) { return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { items = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
