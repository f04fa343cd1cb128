/*
 * Builds a horizontally facing metal duct piece whose shape is a core box plus a one-pixel floor
 * and one wall, with the wall on the side opposite the facing. The constructor precomputes the
 * shapes for the four facings into a map, and getShape reads them. Placement turns the facing away
 * from the player, and rotation and mirroring change only that facing. Unlike the six-way duct, it
 * has no version property and runs no procedure on placement or neighbour updates.
 */
package net.mcreator.complex.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComplexAirDuctdownBlock extends Block {
	/**
	 * Allows only the four horizontal directions, so the map holds exactly four shapes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor after super, when the state definition already contains
	 * FACING, and never changed afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public ComplexAirDuctdownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// The core spans 1..15 in x and z and 1..14 in height. For example, NORTH adds a south
			// wall at z 15..16 up to y 15 and a floor at y 0..1 over z 0..15, so the two slabs
			// meet without overlapping.
			return switch (state.getValue(FACING)) {
					case NORTH:
					yield
					Shapes.or(box(1, 1, 1, 15, 14, 15),Shapes.or(
							box(0 ,
									0 ,
									15,
									16,
									15,
									16),
							box(
									0,
									0,
									0,
									16,
									1,
									15)));
						// EAST puts the wall on the west face (x 0..1) and the floor over x 1..16.
						case EAST:
						yield Shapes.or(box(1, 1, 1, 15, 14, 15),Shapes.or(
								box(0,
										0,
										0,
										1,
										15,
										16),
										box(1,
												0,
												0,
												16,
												1 ,
												16)));
						case WEST:
						yield Shapes.or(box(1, 1, 1, 15, 14, 15),Shapes.or(
								box(15,
										0,
										0,
										16,
										15,
										16),
										box(0,
												0,
												0,
												15,
												1 ,
												16)));
						// The remaining facing, SOUTH, puts the wall on the north face (z 0..1)
						// and the floor over z 1..16.
						default:
						yield
						Shapes.or(box(1, 1, 1, 15, 14, 15),Shapes.or(
								box(0 ,
										0,
										0,
										16,
										15,
										1),
								box(0 ,
										0 ,
										1,
										16,
										1,
										16)));
				};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape, so the outline depends only on FACING and not on world,
		// position or context.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every facing, separately from the outline above.
		return Shapes.empty();
	}
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, a player looking north places it with FACING SOUTH, so the wall lands on
		// the north face, the side farthest from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation maps a horizontal facing to another horizontal facing, so every result still
		// has a precomputed shape.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
