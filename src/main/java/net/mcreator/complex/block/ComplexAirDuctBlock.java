/*
 * Builds a metal duct block whose outline depends on two state properties: a facing over all six
 * directions and a version from 0 to 3. The constructor registers the default state and then
 * precomputes one shape per state into a map, which getShape reads on every call. Placement sets
 * the facing from where the player looks and resets the version to 0. After placement and on every
 * neighbour update, the block passes its coordinates to DuctConnectionProcedure. Rotation and
 * mirroring change only the facing and keep the version.
 */
package net.mcreator.complex.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.complex.procedures.DuctConnectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComplexAirDuctBlock extends Block {
	/**
	 * Six-way facing shared with the vanilla directional block, so UP and DOWN are valid values
	 * alongside the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	/**
	 * Chooses which one-pixel side slabs surround the core box: 0 gives two opposite slabs, 1 two
	 * adjacent slabs, 2 three slabs and 3 four slabs; the property rejects values outside 0 to 3.
	 */
	public static final IntegerProperty VERSION = IntegerProperty.create("version", 0, 3);
	/**
	 * Maps each state to its outline. It is filled once in the constructor and never changed, so
	 * getShape does no geometry work per call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;
	public ComplexAirDuctBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north with version 0. Both properties already exist at this
		// point because the Block constructor builds the state definition through
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(VERSION, 0));
		// This must run after super, because getShapeForEachState walks the finished state
		// definition: 6 facings times 4 versions gives 24 entries.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Called once per state. The lambda branches on version, then on facing, and unions a core
		// box with side slabs, using box coordinates in sixteenths of a block (0 to 16).
		return getShapeForEachState(state -> {
					if (state.getValue(VERSION) == 0) {
						return switch (state.getValue(FACING)) {
								// Version 0, north: the core spans 1..15 in x and z and 0..14 in
								// height, plus full-width slabs on the north face (z 0..1) and the
								// south face (z 15..16), each 15 tall.
								case NORTH:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0 ,
										0 ,
										0,
										16,
										15,
										1),
								box(
										0,
										0,
										15,
										16,
										15,
										16)));
									// EAST and WEST produce the same union, slabs on the x 0..1
									// and x 15..16 faces, listed in opposite order.
									case EAST:
									yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
											box(15,
													0,
													0,
													16,
													15,
													16),
													box(0 ,
															0,
															0,
															1,
															15 ,
															16)));
									case WEST:
									yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
											box(0,
													0,
													0,
													1,
													15,
													16),
													box(15,
															0,
															0,
															16,
															15 ,
															16)));
											// Vertical facings run the core along z instead: UP
											// uses z 0..14, with bottom (y 0..1) and top (y
											// 15..16) slabs that reach only to z 15.
											case UP:
									yield Shapes.or(box(1, 1, 0, 15, 15, 14),Shapes.or(
											box(0,
													15,
													0,
													16,
													16,
													15),
									box(
											0,
											0,
											0,
											16,
											1,
											15)));
									// DOWN shifts the core to z 2..16 and its slabs to z 1..16, so
									// the northmost pixels lie outside the shape instead of the
									// southmost.
									case DOWN:
									yield Shapes.or(box(1, 1, 2, 15, 15, 16),Shapes.or(
											box(0 ,
													0,
													1,
													16,
													1,
													16),
											box(0,
														15,
														1,
														16,
														16,
														16)));
									// The only facing left here is SOUTH, which gets the same
									// north and south slabs as NORTH.
									default:
									yield
									Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
											box(0 ,
													0,
													15,
													16,
													15,
													16),
													box(0 ,
													0 ,
													0,
													16,
													15,
													1)));
						};
					} else if (state.getValue(VERSION) == 1) {
						// Version 1 keeps one slab from version 0 and replaces the other with a
						// perpendicular one. For example, NORTH keeps z 0..1 and adds an east slab
						// at x 15..16 over z 1..16, so the two slabs meet at the north-east edge
						// without overlapping.
						return switch (state.getValue(FACING)) {
								case NORTH:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0 ,
												0 ,
												0,
												16,
												15,
												1),
										box(15 ,
												0 ,
												1,
												16,
												15,
												16)));
								case EAST:
								yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(15,
												0,
												0,
												16,
												15,
												16),
										box(0 ,
												0 ,
												15,
												15,
												15,
												16)));
								case WEST:
								yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0,
												0,
												0,
												1,
												15,
												16),
										box(1 ,
												0 ,
												0,
												16,
												15,
												1)));
								case UP:
								yield Shapes.or(box(1, 1, 0, 15, 15, 14),Shapes.or(
										box(0,
												15,
												0,
												16,
												16,
												15),
										box(15 ,
												0 ,
												0,
												16,
												15,
												15)));
								case DOWN:
								yield Shapes.or(box(1, 1, 2, 15, 15, 16),Shapes.or(
										box(0 ,
												0,
												1,
												16,
												1,
												16),
										box(15 ,
												1 ,
												1,
												16,
												16,
												16)));
								// SOUTH pairs the full south slab with a west slab over z 0..15,
								// so the slabs meet at the south-west edge.
								default:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0 ,
												0,
												15,
												16,
												15,
												16),
										box(0 ,
												0 ,
												0,
												1,
												15,
												15)));
						};
					} else if (state.getValue(VERSION) == 2) {
						// Version 2 unions three slabs, and the first slab in each branch is
						// offset by 0.025. For example, NORTH has its north slab at x
						// 0.025..16.025 plus west (x 0..1) and east (x 15..16) slabs over z 1..16.
						return switch (state.getValue(FACING)) {
								case NORTH:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0.025 ,
												0 ,
												0.025,
												16.025,
												15,
												1.025),Shapes.or(
										box(0 ,
												0 ,
												1,
												1,
												15,
												16),
										box(15 ,
												0 ,
												1,
												16,
												15,
												16))));
								case EAST:
								yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(14.975 ,
												0 ,
												0.025,
												15.975,
												15,
												16.025),Shapes.or(
										box(0 ,
												0 ,
												0,
												15,
												15,
												1),
										box(0 ,
												0 ,
												15,
												15,
												15,
												16))));
								case WEST:
								yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0.025 ,
												0 ,
												-0.025,
												1.025,
												15,
												15.975),Shapes.or(
										box(1 ,
												0 ,
												15,
												16,
												15,
												16),
										box(1 ,
												0 ,
												0,
												16,
												15,
												1))));
								// UP keeps the top slab and adds west and east slabs over y 0..15,
								// leaving the bottom uncovered.
								case UP:
								yield Shapes.or(box(1, 1, 0, 15, 15, 14),Shapes.or(
										box(0.025 ,
												14.975 ,
												0,
												16.025,
												15.975,
												15),Shapes.or(
										box(0 ,
												0 ,
												0,
												1,
												15,
												15),
										box(15 ,
												0 ,
												0,
												16,
												15,
												15))));
								case DOWN:
								yield Shapes.or(box(1, 1, 2, 15, 15, 16),Shapes.or(
										box(0.025 ,
												0.025 ,
												1,
												16.025,
												1.025,
												16),Shapes.or(
										box(0 ,
												1 ,
												1,
												1,
												16,
												16),
										box(15 ,
												1 ,
												1,
												16,
												16,
												16))));
								default:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(-0.025 ,
												0 ,
												14.975,
												15.975,
												15,
												15.975),Shapes.or(
										box(15 ,
												0 ,
												0,
												16,
												15,
												15),
										box(0 ,
												0 ,
												0,
												1,
												15,
												15))));
						};
					} else if (state.getValue(VERSION) == 3) {
						// Version 3 encloses the core on all four sides around the facing axis.
						// For example, NORTH has full-width north and south slabs plus west and
						// east slabs limited to z 1..15, so no two slabs overlap.
						return switch (state.getValue(FACING)) {
								case NORTH:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0 ,
												0 ,
												0,
												16,
												15,
												1),Shapes.or(
										box(0 ,
												0 ,
												15,
												16,
												15,
												16),Shapes.or(
										box(0,
												0 ,
												1,
												1,
												15,
												15),
										box(15,
												0 ,
												1,
												16,
												15,
												15)))));
								case EAST:
								yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(15 ,
												0 ,
												0,
												16,
												15,
												16),Shapes.or(
										box(0 ,
												0 ,
												0,
												1,
												15,
												16),Shapes.or(
										box(1 ,
												0 ,
												0,
												15,
												15,
												1),
										box(1 ,
												0 ,
												15,
												15,
												15,
												16)))));
								case WEST:
								yield Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0 ,
												0 ,
												0,
												1,
												15,
												16),Shapes.or(
										box(15 ,
												0 ,
												0,
												16,
												15,
												16),Shapes.or(
										box(1 ,
												0 ,
												15,
												15,
												15,
												16),
										box(1 ,
												0 ,
												0,
												15,
												15,
												1)))));
								// For UP, the four slabs are top, bottom, west and east, and all
								// of them stop at z 15 like the UP core.
								case UP:
								yield Shapes.or(box(1, 1, 0, 15, 15, 14),Shapes.or(
										box(0 ,
												15 ,
												0,
												16,
												16,
												15),Shapes.or(
										box(0 ,
												0 ,
												0,
												16,
												1,
												15),Shapes.or(
										box(0 ,
												1 ,
												0,
												1,
												15,
												15),
										box(15 ,
												1 ,
												0,
												16,
												15,
												15)))));
								case DOWN:
								yield Shapes.or(box(1, 1, 2, 15, 15, 16),Shapes.or(
										box(0 ,
												0 ,
												1,
												16,
												1,
												16),Shapes.or(
										box(0 ,
												15 ,
												1,
												16,
												16,
												16),Shapes.or(
										box(0 ,
												1 ,
												1,
												1,
												15,
												16),
										box(15 ,
												1 ,
												1,
												16,
												15,
												16)))));
								default:
								yield
								Shapes.or(box(1, 0, 1, 15, 14, 15),Shapes.or(
										box(0 ,
												0 ,
												15,
												16,
												15,
												16),Shapes.or(
										box(0,
												0,
												0,
												16,
												15,
												1),Shapes.or(
												box(15 ,
														0 ,
														1,
														16,
														15,
														15),
												box(0 ,
														0 ,
														1,
														1,
														15,
														15)))));
						};
					}
					return Shapes.empty();
				});
	}

	/**
	 * Returns the precomputed shape for this exact state. World, position and context are ignored,
	 * so the outline depends only on facing and version.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Returns an empty visual shape for every state, separately from the outline that getShape
	 * returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds both properties to every state of this block. The map size and the cases handled in
		// makeShapes depend on exactly these two properties.
		builder.add(FACING, VERSION);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing points back toward the player along the dominant look axis: looking mostly
		// down gives DOWN, so FACING becomes UP and the shape uses the UP branch of version 0.
		// Every new placement starts at version 0.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(VERSION, 0);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns. Rotation leaves UP and DOWN unchanged, and VERSION is kept as it is.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that carries the current facing to its mirrored
		// direction, applied through rotate above, so VERSION is also preserved.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Superclass handling runs first. Then the procedure receives the position as separate
		// integer coordinates.
		DuctConnectionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any neighbour change reruns the same procedure, so it sees updates from adjacent
		// positions, not only the first placement.
		DuctConnectionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
