/*
 * For each position in the context's m_226069_ list, tries each of the four horizontal neighbours
 * with a 0.25 chance. Where the context's check passes on that neighbour, addVine starts a column
 * there. Codec, type and registration follow the same pattern as the fruit decorator.
 */
package net.mcreator.intermediaterealms.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntermediatebiomeLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(IntermediatebiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("intermediatebiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public IntermediatebiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each side makes its own draw before the position check, so skipped sides still use
			// up random numbers. Reordering these blocks would change what a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.SOUTH, context);
				}
			}

		});
	}
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The starting position gets the unrotated state; only the positions beneath it are turned
		// toward the tested side.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// i counts down from 4, so the loop stops after four placements below the start or at the
		// first position that fails the check. A start at y 70 with room beneath fills 69 down to
		// 66.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Uses the same quarter-turn mapping as the fruit decorator: SOUTH turns 180 degrees, EAST
	 * turns clockwise, WEST turns counterclockwise, and every other direction is left as is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}

}
