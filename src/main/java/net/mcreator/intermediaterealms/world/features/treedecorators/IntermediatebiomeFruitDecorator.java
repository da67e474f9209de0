/*
 * A tree decorator that works on about one tree in five and places states beside the lowest trunk
 * positions. Its codec has no fields and builds a fresh instance on each decode. The type made
 * from that codec is registered on the mod bus and returned by m_6663_, which ties stored
 * configurations back to this class.
 */
package net.mcreator.intermediaterealms.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntermediatebiomeFruitDecorator extends CocoaDecorator {

	public static Codec<IntermediatebiomeFruitDecorator> CODEC = Codec.unit(IntermediatebiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("intermediatebiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public IntermediatebiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This passes only when the draw is below 0.2, so roughly one tree in five gets any
		// placements at all.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The filter keeps positions no more than two above the first entry's height. With
			// lowestY 64, logs at 64, 65 and 66 are kept and 67 is skipped.
			int lowestY = logs.get(0).m_123342_();
			logs.stream().filter((blockpos) -> {
				return blockpos.m_123342_() - lowestY <= 2;
			}).forEach((log) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides gets its own 0.25 draw, so a kept log gets between
					// zero and four placements.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// For NORTH the opposite is SOUTH, whose step is (0, +1). The target is
						// then the block just south of the log, and the state is turned 180
						// degrees.
						BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * Turns the state by the quarter turns that carry NORTH onto the given side. Vertical
	 * directions and NORTH return it unchanged.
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
