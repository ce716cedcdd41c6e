/*
 * Holds every mod item in one deferred register under the silentveil_eclipse namespace. Most
 * entries wrap a new instance of a mod item class. Armor pieces use nested classes of a shared
 * armor class. Placeable blocks go through a helper that makes a plain block item named after its
 * block. The handles are read by the fuel, tab and trade handlers, which need the register filled
 * before they call get().
 */
package net.mcreator.silentveileclipse.init;

import net.mcreator.silentveileclipse.item.CarbonizedFosilItem;
import net.mcreator.silentveileclipse.item.CoalSwordItem;
import net.mcreator.silentveileclipse.item.ComposedPickaxeItem;
import net.mcreator.silentveileclipse.item.DuelistSwordItem;
import net.mcreator.silentveileclipse.item.FireRodItem;
import net.mcreator.silentveileclipse.item.FosilItem;
import net.mcreator.silentveileclipse.item.InkItem;
import net.mcreator.silentveileclipse.item.JuggernautAxeItem;
import net.mcreator.silentveileclipse.item.RawLeatherItem;
import net.mcreator.silentveileclipse.item.RecoveryPerlItem;
import net.mcreator.silentveileclipse.item.RefinedCoalItem;
import net.mcreator.silentveileclipse.item.SoulChargeItem;
import net.mcreator.silentveileclipse.item.SteelArmorItem;
import net.mcreator.silentveileclipse.item.SteelAxeItem;
import net.mcreator.silentveileclipse.item.SteelCuirassItem;
import net.mcreator.silentveileclipse.item.SteelHoeItem;
import net.mcreator.silentveileclipse.item.SteelIngotItem;
import net.mcreator.silentveileclipse.item.SteelNuggetItem;
import net.mcreator.silentveileclipse.item.SteelPickaxeItem;
import net.mcreator.silentveileclipse.item.SteelShovelItem;
import net.mcreator.silentveileclipse.item.SteelSwordItem;
import net.mcreator.silentveileclipse.item.WhestoneItem;
import net.mcreator.silentveileclipse.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentveilEclipseModItems {
	/**
	 * Must come before every other field: the static initializers run top to bottom, and each
	 * later line calls register on this object.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silentveil_eclipse");
	/**
	 * Each entry stores a supplier, so the item object is created only when the register is
	 * filled, not when this class loads.
	 */
	public static final RegistryObject<Item> REFINED_COAL = REGISTRY.register("refined_coal", () -> new RefinedCoalItem());
	public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", () -> new FireRodItem());
	public static final RegistryObject<Item> RAW_LEATHER = REGISTRY.register("raw_leather", () -> new RawLeatherItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> WHESTONE = REGISTRY.register("whestone", () -> new WhestoneItem());
	/**
	 * Coal dust has no item class of its own; its item is the generic block item made by the
	 * helper below, under the same name as the block.
	 */
	public static final RegistryObject<Item> COAL_DUST = block(SilentveilEclipseModBlocks.COAL_DUST);
	public static final RegistryObject<Item> INK = REGISTRY.register("ink", () -> new InkItem());
	public static final RegistryObject<Item> CRIMSON_LANTROOM = block(SilentveilEclipseModBlocks.CRIMSON_LANTROOM);
	public static final RegistryObject<Item> WARPED_LANTROOM = block(SilentveilEclipseModBlocks.WARPED_LANTROOM);
	public static final RegistryObject<Item> SOUL_FOSIL = block(SilentveilEclipseModBlocks.SOUL_FOSIL);
	public static final RegistryObject<Item> CARBONIZED_FOSIL = REGISTRY.register("carbonized_fosil", () -> new CarbonizedFosilItem());
	public static final RegistryObject<Item> SOUL_CHARGE = REGISTRY.register("soul_charge", () -> new SoulChargeItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> RECOVERY_PERL = REGISTRY.register("recovery_perl", () -> new RecoveryPerlItem());
	/**
	 * The four fosil pieces are separate nested classes of one armor class, so each slot gets its
	 * own registry entry and name.
	 */
	public static final RegistryObject<Item> FOSIL_HELMET = REGISTRY.register("fosil_helmet", () -> new FosilItem.Helmet());
	public static final RegistryObject<Item> FOSIL_CHESTPLATE = REGISTRY.register("fosil_chestplate", () -> new FosilItem.Chestplate());
	public static final RegistryObject<Item> FOSIL_LEGGINGS = REGISTRY.register("fosil_leggings", () -> new FosilItem.Leggings());
	public static final RegistryObject<Item> FOSIL_BOOTS = REGISTRY.register("fosil_boots", () -> new FosilItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> COMPOSED_PICKAXE = REGISTRY.register("composed_pickaxe", () -> new ComposedPickaxeItem());
	public static final RegistryObject<Item> JUGGERNAUT_AXE = REGISTRY.register("juggernaut_axe", () -> new JuggernautAxeItem());
	public static final RegistryObject<Item> DUELIST_SWORD = REGISTRY.register("duelist_sword", () -> new DuelistSwordItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * Only a helmet and a chestplate are registered for the cuirass set.
	 */
	public static final RegistryObject<Item> STEEL_CUIRASS_HELMET = REGISTRY.register("steel_cuirass_helmet", () -> new SteelCuirassItem.Helmet());
	public static final RegistryObject<Item> STEEL_CUIRASS_CHESTPLATE = REGISTRY.register("steel_cuirass_chestplate", () -> new SteelCuirassItem.Chestplate());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * Block items must each map to a block registered in the blocks register, or the get() call
	 * inside the helper fails when the item is built.
	 */
	public static final RegistryObject<Item> STEEL_BARS = block(SilentveilEclipseModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(SilentveilEclipseModBlocks.STEEL_BLOCK);

	/**
	 * Registers a block item under the same name as the given block, so block and item share one
	 * id in their separate registries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id, and no block is needed at this point. For
		// STEEL_BLOCK the id is silentveil_eclipse:steel_block and the item name is steel_block.
		// block.get() runs only inside the supplier, once blocks are registered, and each call
		// builds a fresh Item.Properties with no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
