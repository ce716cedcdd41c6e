/*
 * Holds the mod's block types in one deferred register under the silentveil_eclipse namespace.
 * Each entry keeps a supplier rather than a built block, so no block object exists until the
 * register is filled. Other classes read these handles, for example the item register to build
 * matching block items and the fuel and tab handlers to reach a block's item form.
 */
package net.mcreator.silentveileclipse.init;

import net.mcreator.silentveileclipse.block.CoalDustBlock;
import net.mcreator.silentveileclipse.block.CrimsonLantroomBlock;
import net.mcreator.silentveileclipse.block.SoulFosilBlock;
import net.mcreator.silentveileclipse.block.SteelBarsBlock;
import net.mcreator.silentveileclipse.block.SteelBlockBlock;
import net.mcreator.silentveileclipse.block.WarpedLantroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentveilEclipseModBlocks {
	/**
	 * Must stay the first field, because the static fields below are set in declaration order and
	 * each one calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silentveil_eclipse");
	/**
	 * get() on a handle like this one only works after the register has been filled; calling it
	 * earlier fails.
	 */
	public static final RegistryObject<Block> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustBlock());
	public static final RegistryObject<Block> CRIMSON_LANTROOM = REGISTRY.register("crimson_lantroom", () -> new CrimsonLantroomBlock());
	public static final RegistryObject<Block> WARPED_LANTROOM = REGISTRY.register("warped_lantroom", () -> new WarpedLantroomBlock());
	public static final RegistryObject<Block> SOUL_FOSIL = REGISTRY.register("soul_fosil", () -> new SoulFosilBlock());
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	/**
	 * Each name must be unique within this register, and the item register reuses this same name
	 * for the block's item.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}
