/*
 * For each position in the context's m_226068_ list, tries each horizontal neighbour with a
 * two-in-three chance. Where the context's check passes, it places a state there turned toward the
 * opposite side, which points back at the trunk. Codec, type and registration follow the same
 * pattern as the other decorators, and the class relies on its default constructor.
 */
package net.mcreator.intermediaterealms.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntermediatebiomeTrunkDecorator extends TrunkVineDecorator {

	public static Codec<IntermediatebiomeTrunkDecorator> CODEC = Codec.unit(IntermediatebiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("intermediatebiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// m_188503_(3) yields 0, 1 or 2, so this test passes two times in three. Each side
			// draws separately, and the draw comes before the position check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					// The west neighbour gets the EAST rotation, a clockwise quarter turn, so the
					// state is turned toward the log it sits beside.
					context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					// NORTH has no case in oriented, so this state is placed unturned.
					context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * NORTH and vertical directions match no case and drop to the final return, with the same
	 * result as a default branch.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction){
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		}
		return blockstate;
	}
}
