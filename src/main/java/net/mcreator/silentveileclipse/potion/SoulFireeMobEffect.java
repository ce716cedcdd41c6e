/*
 * A MobEffect subclass declaring no members, so everything comes from MobEffect.
 */
package net.mcreator.silentveileclipse.potion;

import net.minecraft.world.effect.MobEffect;

public class SoulFireeMobEffect extends MobEffect {
}
