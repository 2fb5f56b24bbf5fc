/*
 * A beneficial effect with colour -39424 and no behaviour of its own.
 */
package net.mcreator.samurairelics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeatBoostMobEffect extends MobEffect {
	public HeatBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
