// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Six keys named by their fields; Minecraft has more tabs, with descriptive names.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("minecraft:f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:f_256788_");
}
