/*
 * Declares the mod's four items in a deferred item register under the intermediate_realms
 * namespace. Two are block items wrapping the cobbled blocks, and two are plain items. Each
 * supplier runs only when the register is fired, so the block register must already have created
 * its blocks by then.
 */
package net.mcreator.intermediaterealms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntermediateRealmsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intermediate_realms");
	/**
	 * The item test expects exactly this order of ids: cobbleddiamonds, intermediate, cobblediron,
	 * heaven.
	 */
	public static final RegistryObject<Item> COBBLEDDIAMONDS = REGISTRY.register("cobbleddiamonds", () -> new BlockItem(IntermediateRealmsModBlocks.COBBLEDDIAMONDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> INTERMEDIATE = REGISTRY.register("intermediate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COBBLEDIRON = REGISTRY.register("cobblediron", () -> new BlockItem(IntermediateRealmsModBlocks.COBBLEDIRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new Item(new Item.Properties()));
}
