// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three items here; Minecraft's Items lists every vanilla item.
 */
public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.vanilla("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42410_ = ForgeRegistries.ITEMS.vanilla("f_42410_", new Item(new Item.Properties()));
	public static final Item f_42402_ = ForgeRegistries.ITEMS.vanilla("f_42402_", new Item(new Item.Properties()));
}
