/*
 * Registers a single mob effect, heat_boost, in the samurai_relics namespace through a deferred
 * register.
 */
package net.mcreator.samurairelics.init;

import net.mcreator.samurairelics.potion.HeatBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiRelicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "samurai_relics");
	/**
	 * The supplier runs only at registration time, so HEAT_BOOST.get() has no value before that.
	 */
	public static final RegistryObject<MobEffect> HEAT_BOOST = REGISTRY.register("heat_boost", () -> new HeatBoostMobEffect());
}
