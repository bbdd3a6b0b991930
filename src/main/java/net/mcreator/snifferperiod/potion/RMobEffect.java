/*
 * A neutral mob effect with no behaviour of its own, passing -1 as its colour argument.
 */
package net.mcreator.snifferperiod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RMobEffect extends MobEffect {
	public RMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
