/*
 * Projectile on the vanilla arrow base, built from only its type and level. Its default pickup
 * stack is empty rather than an arrow item.
 */
package net.mcreator.snifferperiod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DEntity extends AbstractArrow {
	public DEntity(EntityType<? extends DEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
