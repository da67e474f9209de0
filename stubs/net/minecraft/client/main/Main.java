// Minecraft client stand-in: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client entry point, which launches the game, this only loads the mod, posts
 * Forge-like registration, tab and sky events, and keeps the results in static maps.
 */
public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	public static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
	public static Map<String, String> LANG;

	public static void load() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		var root = Path.of(toml.toURI()).getParent().getParent();
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		// Unlike Forge's scanning, classes are found by walking compiled class files under the
		// resource root in sorted path order.
		for (Path file : Files.walk(root).sorted().filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, modId, REGISTRIES.get(key)));
		}
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>(REGISTRIES.get(Registries.f_279569_));
		// Only two vanilla tabs exist here, both empty, so their lists hold just what mod
		// listeners add.
		tabs.put(CreativeModeTabs.f_256788_.location(), null);
		tabs.put(CreativeModeTabs.f_256869_.location(), null);
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS);
		for (var tab : tabs.entrySet()) {
			List<ResourceLocation> entries = new ArrayList<>();
			TABS.put(tab.getKey(), entries);
			CreativeModeTab.Output output = item -> items.forEach((name, value) -> {
				if (value == item.m_5456_())
					entries.add(name);
			});
			if (tab.getValue() != null)
				((CreativeModeTab) tab.getValue()).displayItems().accept(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()), output));
		}
		bus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		LANG = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class);
	}

	public static Set<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> level = new HashMap<>();
		BlockState wood = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		logs.forEach(pos -> level.put(pos, wood));
		leaves.forEach(pos -> level.put(pos, wood));
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		level.values().removeIf(wood::equals);
		return level.keySet();
	}

	public static String sky(DimensionSpecialEffects effects) {
		return effects.cloudLevel + " " + effects.skyType + " " + effects.m_5927_(null, 1) + " " + effects.m_5927_(null, 0) + " " + effects.m_5781_(0, 0);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + ": " + LANG.get(((CreativeModeTab) tab).title().key())));
		TABS.forEach((id, entries) -> System.out.println(id + ": " + entries));
		EFFECTS.forEach((id, effects) -> System.out.println(id + ": " + sky(effects)));
		RandomSource random = RandomSource.create(args.length > 0 ? Long.parseLong(args[0]) : 0);
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 0));
		REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).forEach((id, type) -> System.out.println(id + ": " + decorate(((TreeDecoratorType<?>) type).codec().decode(), random, LOGS, leaves)));
	}
}
