/*
 * Registers the mod's four blocks in Forge's block registry under the "intermediate_realms"
 * namespace. Each field keeps a handle that resolves to its block once registration has run.
 */
package net.mcreator.intermediaterealms.init;

import net.mcreator.intermediaterealms.block.CobbleddiamondsBlock;
import net.mcreator.intermediaterealms.block.CobbledironBlock;
import net.mcreator.intermediaterealms.block.HeavenPortalBlock;
import net.mcreator.intermediaterealms.block.IntermediatePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntermediateRealmsModBlocks {
	/**
	 * Each block is built from a constructor reference, so it is created during registration and
	 * not when this class loads. Calling get() on a field before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "intermediate_realms");
	public static final RegistryObject<Block> COBBLEDDIAMONDS = REGISTRY.register("cobbleddiamonds", CobbleddiamondsBlock::new);
	public static final RegistryObject<Block> INTERMEDIATE_PORTAL = REGISTRY.register("intermediate_portal", IntermediatePortalBlock::new);
	public static final RegistryObject<Block> COBBLEDIRON = REGISTRY.register("cobblediron", CobbledironBlock::new);
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
}
