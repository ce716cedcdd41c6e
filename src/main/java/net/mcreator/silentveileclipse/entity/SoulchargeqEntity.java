/*
 * A projectile entity whose getItem builds a fresh one-item stack of the registered soul charge,
 * the item it is drawn as.
 */
package net.mcreator.silentveileclipse.entity;

import net.mcreator.silentveileclipse.init.SilentveilEclipseModItems;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;

public class SoulchargeqEntity extends Projectile implements ItemSupplier {
	@Override
	public ItemStack getItem() {
		return new ItemStack(SilentveilEclipseModItems.SOUL_CHARGE.get());
	}
}
