/*
 * Entry point the loader constructs for mod id intermediate_realms. Its constructor gets the mod
 * event bus and hands four deferred registers to it: sounds, blocks, items and creative tabs.
 * Their entries are then created when that bus posts registration events.
 */
package net.mcreator.intermediaterealms;

import net.mcreator.intermediaterealms.init.IntermediateRealmsModBlocks;
import net.mcreator.intermediaterealms.init.IntermediateRealmsModItems;
import net.mcreator.intermediaterealms.init.IntermediateRealmsModSounds;
import net.mcreator.intermediaterealms.init.IntermediateRealmsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("intermediate_realms")
public class IntermediateRealmsMod {
	public IntermediateRealmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntermediateRealmsModSounds.REGISTRY.register(bus);
		IntermediateRealmsModBlocks.REGISTRY.register(bus);
		IntermediateRealmsModItems.REGISTRY.register(bus);
		IntermediateRealmsModTabs.REGISTRY.register(bus);
	}
}
