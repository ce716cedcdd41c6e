/*
 * A MobEffect subclass with no members; all behaviour is MobEffect's.
 */
package net.mcreator.silentveileclipse.potion;

import net.minecraft.world.effect.MobEffect;

public class XpcostreductionMobEffect extends MobEffect {
}
