/*
 * Stores items in a fixed list of stacks and exposes it as a WorldlyContainer, so automation can
 * insert and extract at any slot. The public constructor binds the CORPSE type, and the protected
 * one lets subclasses supply their own. Every method reads or writes the stacks list directly.
 */
package net.mcreator.complex.block.entity;

import java.util.stream.IntStream;

import net.mcreator.complex.init.ComplexModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, open from every side. The hanging lights' block entities extend this with their type.
 */
public class CorpseBlockEntity extends BlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CorpseBlockEntity(BlockPos position, BlockState state) {
		this(ComplexModBlockEntities.CORPSE.get(), position, state);
	}

	protected CorpseBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount items from the stored stack and returns them. For example, a
		// slot holding 10 with amount 4 keeps 6 and returns 4.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// set returns the stack it replaces, so this both empties the slot and hands back what it
		// held.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets every slot to EMPTY instead of shrinking the list, so
		// getContainerSize stays 9.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
