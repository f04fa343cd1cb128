/*
 * Checks the mod's blocks by placing them in a fresh server's overworld and then reading back
 * their shapes, block types, light emission and stored items. Duct walls are read from the boxes
 * of the block's shape rather than from its state, so these tests pass only while the walls remain
 * thin boxes at the block's edges. Changes that need ticks are checked by ticking the server until
 * the change appears or a tick limit runs out, and then asserting on the result.
 */
package net.mcreator.complex;

import static net.mcreator.complex.init.ComplexModBlocks.CEMENT;
import static net.mcreator.complex.init.ComplexModBlocks.COMPLEX_AIR_DUCT;
import static net.mcreator.complex.init.ComplexModBlocks.WET_CEMENT;
import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.complex.block.entity.CorpseBlockEntity;
import net.mcreator.complex.init.ComplexModBlocks;
import net.mcreator.complex.init.ComplexModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest extends HostTest {
	/**
	 * The sides that the duct's shape closes with a wall.
	 */
	private Set<Direction> walls(int x, int z) {
		// Every duct in these tests sits at y 64.
		BlockPos pos = new BlockPos(x, 64, z);
		Set<Direction> walls = EnumSet.noneOf(Direction.class);
		for (AABB box : overworld.getBlockState(pos).getShape(overworld, pos).toAabbs()) {
			// A box counts as a wall when it spans more than 0.8 of a block along an edge and lies
			// within 0.1 of that edge; for example, a box running x 0 to 1 and z 0 to 0.05 is a
			// north wall. Only the four horizontal sides are detected.
			boolean alongX = box.maxX() - box.minX() > 0.8, alongZ = box.maxZ() - box.minZ() > 0.8;
			if (alongX && box.maxZ() < 0.1)
				walls.add(NORTH);
			if (alongX && box.minZ() > 0.9)
				walls.add(SOUTH);
			if (alongZ && box.maxX() < 0.1)
				walls.add(WEST);
			if (alongZ && box.minX() > 0.9)
				walls.add(EAST);
		}
		return walls;
	}

	@Test
	void ductsOpenTowardTheDuctsBesideThem() {
		// Three ducts in a row along x: the middle one must be open east and west, and each end
		// must close its outer side.
		for (int x = 0; x < 3; x++)
			place(overworld, x, 64, 0, COMPLEX_AIR_DUCT);
		assertEquals(EnumSet.of(NORTH, SOUTH), walls(1, 0));
		assertEquals(EnumSet.of(NORTH, SOUTH, WEST), walls(0, 0));
		assertEquals(EnumSet.of(NORTH, SOUTH, EAST), walls(2, 0));
		// Removing the middle duct leaves each end with no neighbour, so both must close all four
		// sides.
		overworld.setBlock(new BlockPos(1, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(EnumSet.of(NORTH, SOUTH, EAST, WEST), walls(0, 0));
		assertEquals(EnumSet.of(NORTH, SOUTH, EAST, WEST), walls(2, 0));
	}

	@Test
	void theCornerOfAnLClosesTheSidesAwayFromItsNeighbours() {
		// The duct at (1,64,0) has neighbours to the west and south, so it must close north and
		// east, which is the L shape of NORTH version 1.
		place(overworld, 0, 64, 0, COMPLEX_AIR_DUCT);
		place(overworld, 1, 64, 0, COMPLEX_AIR_DUCT);
		place(overworld, 1, 64, 1, COMPLEX_AIR_DUCT);
		assertEquals(EnumSet.of(NORTH, EAST), walls(1, 0));
	}

	@Test
	void theDrippingPipeWetsTheFirstCementWithinFiveBlocksBelowIt() {
		// The first pipe has cement 3 and 5 blocks below it, and the second has cement 6 below.
		// Only the nearer cement under the first pipe may turn wet, while the lower one there and
		// the one 6 below the second pipe must stay dry.
		place(overworld, 0, 70, 0, ComplexModBlocks.DRIPPING_COMPLEX_PIPE);
		place(overworld, 0, 67, 0, CEMENT);
		place(overworld, 0, 65, 0, CEMENT);
		place(overworld, 5, 70, 0, ComplexModBlocks.DRIPPING_COMPLEX_PIPE);
		place(overworld, 5, 64, 0, CEMENT);
		// Ticks at most 200 times and stops as soon as the nearer cement turns wet; the other two
		// cement blocks are then checked after the same number of ticks.
		for (int i = 0; i < 200 && blockAt(overworld, 0, 67, 0) != WET_CEMENT.get(); i++)
			server.tickServer();
		assertEquals(WET_CEMENT.get(), blockAt(overworld, 0, 67, 0));
		assertEquals(CEMENT.get(), blockAt(overworld, 0, 65, 0));
		assertEquals(CEMENT.get(), blockAt(overworld, 5, 64, 0));
	}

	@Test
	void theCementSlabsAreSlabs() {
		assertInstanceOf(SlabBlock.class, ComplexModBlocks.CEMENT_SLAB.get());
		assertInstanceOf(SlabBlock.class, ComplexModBlocks.CEMENT_BRICK_SLAB.get());
	}

	@Test
	void lightsThatAreOnGiveLightAndTheirOffTwinsNone() {
		assertLight(ComplexModBlocks.FLOURECENT_LIGHT_ON, ComplexModBlocks.FLOURECENT_LIGHT_OFF);
		assertLight(ComplexModBlocks.ICY_FLOURECENT_LIGHT_ON, ComplexModBlocks.ICY_FLOURECENT_LIGHT);
		assertLight(ComplexModBlocks.EMERGENCY_LIGHT_ON, ComplexModBlocks.EMERGENCY_LIGHT_OFF);
		assertLight(ComplexModBlocks.HANGING_FLOURECENT_LIGHT_ON, ComplexModBlocks.HANGING_FLOURECENT_LIGHT_OFF);
		// The flickering light must give some light, but less than the fully-on light.
		int flicker = ComplexModBlocks.FLOURECENT_LIGHTFLICKER.get().defaultBlockState().getLightEmission();
		assertTrue(flicker > 0 && flicker < ComplexModBlocks.FLOURECENT_LIGHT_ON.get().defaultBlockState().getLightEmission());
	}

	/**
	 * On a default state, the on block of each pair must emit light and its off twin must emit
	 * exactly 0.
	 */
	private static void assertLight(DeferredBlock<Block> on, DeferredBlock<Block> off) {
		assertTrue(on.get().defaultBlockState().getLightEmission() > 0);
		assertEquals(0, off.get().defaultBlockState().getLightEmission());
	}

	@Test
	void theCorpseHoldsWhatIsPutInThroughItsItemHandler() {
		BlockPos pos = new BlockPos(2, 64, 2);
		place(overworld, 2, 64, 2, ComplexModBlocks.CORPSE);
		// The handler is looked up on the block's top side. An empty remainder from the insert
		// means all 5 items went in, which the block entity's slot 0 must show, and extracting 5
		// must empty that slot again.
		IItemHandler handler = overworld.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertTrue(handler.insertItem(0, new ItemStack(ComplexModItems.MOLD_BITS.get(), 5), false).isEmpty());
		CorpseBlockEntity corpse = (CorpseBlockEntity) overworld.getBlockEntity(pos);
		assertEquals(5, corpse.getItem(0).getCount());
		ItemStack taken = handler.extractItem(0, 5, false);
		assertTrue(taken.is(ComplexModItems.MOLD_BITS.get()) && taken.getCount() == 5);
		assertTrue(corpse.getItem(0).isEmpty());
	}
}
