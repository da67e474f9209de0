/*
 * JUnit tests that boot the mod once through the Main harness, then check what it registered. They
 * cover block, item and sound ids in order, creative tab contents, dimension sky settings, and how
 * three tree decorators behave on small hand-built trees. Every test reads the static maps filled
 * by the single load in the BeforeAll hook, so they share that state and depend on it running
 * first.
 */
package net.mcreator.intermediaterealms;

import static net.mcreator.intermediaterealms.init.IntermediateRealmsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.intermediaterealms.init.IntermediateRealmsModTabs;
import net.mcreator.intermediaterealms.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class IntermediateRealmsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Builds ids in the intermediate_realms namespace in argument order, so comparisons against
	 * the insertion-ordered registry maps also check registration order.
	 */
	static List<ResourceLocation> ids(String... names) {
		return Arrays.stream(names).map(name -> new ResourceLocation("intermediate_realms", name)).toList();
	}

	@Test
	void blocks() {
		// The expected order is not alphabetical, so reordering block registrations fails this
		// test.
		assertEquals(ids("cobbleddiamonds", "intermediate_portal", "cobblediron", "heaven_portal"), List.copyOf(Main.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet()));
	}

	@Test
	void items() {
		var items = Main.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(ids("cobbleddiamonds", "intermediate", "cobblediron", "heaven"), List.copyOf(items.keySet()));
		// Each block item must be the very object its block returns as its item, which links the
		// two registries.
		assertEquals(ids("cobbleddiamonds", "cobblediron").stream().map(items::get).toList(), List.of(COBBLEDDIAMONDS.get().m_5456_(), COBBLEDIRON.get().m_5456_()));
	}

	@Test
	void sounds() {
		// Sound events compare by id, so freshly built events must equal the registered ones, in
		// order.
		assertEquals(ids("stone_in_focus", "rhubarb").stream().map(SoundEvent::new).toList(), List.copyOf(Main.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).values()));
	}

	@Test
	void modTab() {
		var tab = IntermediateRealmsModTabs.INTERMEDIATETAB.get();
		// The title is a translation key that must resolve to this text in the mod's en_us.json.
		assertEquals("Intermediate Realms", Main.LANG.get(tab.title().key()));
		assertSame(COBBLEDDIAMONDS.get(), tab.icon().get().item());
		// The mod tab must list all four items in registration order.
		assertEquals(ids("cobbleddiamonds", "intermediate", "cobblediron", "heaven"), Main.TABS.get(ids("intermediatetab").get(0)));
	}

	@Test
	void vanillaTabs() {
		// Vanilla tabs gain entries only through the contents event: both cobbled block items go
		// to building blocks, and heaven goes to tools and utilities.
		assertEquals(ids("cobbleddiamonds", "cobblediron"), Main.TABS.get(new ResourceLocation("building_blocks")));
		assertEquals(ids("heaven"), Main.TABS.get(new ResourceLocation("tools_and_utilities")));
	}

	@Test
	void dimensionEffects() {
		// sky() prints the cloud level, the sky type, the fog colour at sun height 1 and then at
		// 0, and finally the fog flag at (0, 0).
		assertEquals("192.0 NORMAL Vec3[x=1.0, y=1.0, z=0.8] Vec3[x=0.06, y=0.06, z=0.072] false", Main.sky(Main.EFFECTS.get(ids("heaven").get(0))));
		assertEquals("160.0 END Vec3[x=0.2, y=0.2, z=1.0] Vec3[x=0.2, y=0.2, z=1.0] false", Main.sky(Main.EFFECTS.get(ids("intermediate").get(0))));
	}

	@Test
	void decoratorTypes() {
		// Decoding each registered type's codec must yield these decorator classes, in registry
		// order.
		assertEquals(List.of(IntermediatebiomeFruitDecorator.class, IntermediatebiomeLeaveDecorator.class, IntermediatebiomeTrunkDecorator.class),
				Main.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).values().stream().map(type -> ((TreeDecoratorType<?>) type).codec().decode().getClass()).toList());
	}

	@Test
	void trunkDecoratorPlacesBesideLogsWhereAir() {
		// With a log at the origin and a leaf block east of it, only the west, north and south
		// neighbours are air, so exactly those take a block.
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1), new BlockPos(0, 0, 1)),
				Main.decorate(new IntermediatebiomeTrunkDecorator(), () -> 0.5f, List.of(new BlockPos(0, 0, 0)), List.of(new BlockPos(1, 0, 0))));
	}

	@Test
	void leaveDecoratorHangsAtMostFourBelowUntilNotAir() {
		var placed = Main.decorate(new IntermediatebiomeLeaveDecorator(), () -> 0, List.of(new BlockPos(1, 7, 0)), List.of(new BlockPos(0, 9, 0)));
		assertEquals(17, placed.size());
		// The two positions checked lie four below the leaf's west neighbour at y 9, and directly
		// above the log at (1, 7, 0).
		assertTrue(placed.containsAll(List.of(new BlockPos(-1, 5, 0), new BlockPos(1, 8, 0))));
	}

	@Test
	void fruitDecoratorSkipsTreeOnHighFirstRollElsePlacesBesideLowLogs() {
		// Main.LOGS is a column of four logs at y 0 to 3 with no leaves; a constant roll of 0.2
		// must skip the tree entirely.
		assertEquals(Set.of(), Main.decorate(new IntermediatebiomeFruitDecorator(), () -> 0.2f, Main.LOGS, List.of()));
		var placed = Main.decorate(new IntermediatebiomeFruitDecorator(), () -> 0.1f, Main.LOGS, List.of());
		// 12 is the four horizontal neighbours of each of the three logs at y 0, 1 and 2, so
		// nothing is placed beside the top log.
		assertEquals(12, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.y() <= 2));
	}
}
