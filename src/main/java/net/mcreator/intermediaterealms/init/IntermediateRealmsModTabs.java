/*
 * Defines one creative tab for the mod and adds some of the mod's entries to two vanilla tabs. The
 * tab is built lazily through the deferred register. Its title comes from a translation key, and
 * its icon comes from a supplier that reads the diamond-cobble block only when the icon is first
 * needed. A callback fills its contents. The handler below runs on the mod bus while every tab's
 * contents are being built.
 */
package net.mcreator.intermediaterealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntermediateRealmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "intermediate_realms");
	public static final RegistryObject<CreativeModeTab> INTERMEDIATETAB = REGISTRY.register("intermediatetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.intermediate_realms.intermediatetab")).m_257737_(() -> new ItemStack(IntermediateRealmsModBlocks.COBBLEDDIAMONDS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IntermediateRealmsModBlocks.COBBLEDDIAMONDS.get().m_5456_());
						tabData.m_246326_(IntermediateRealmsModItems.INTERMEDIATE.get());
						tabData.m_246326_(IntermediateRealmsModBlocks.COBBLEDIRON.get().m_5456_());
						tabData.m_246326_(IntermediateRealmsModItems.HEAVEN.get());
					})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the two vanilla tabs with these keys receive entries, and every other tab passes
		// through unchanged. The second tab gets just the single item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IntermediateRealmsModBlocks.COBBLEDDIAMONDS.get().m_5456_());
			tabData.m_246326_(IntermediateRealmsModBlocks.COBBLEDIRON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IntermediateRealmsModItems.HEAVEN.get());
		}
	}
}
