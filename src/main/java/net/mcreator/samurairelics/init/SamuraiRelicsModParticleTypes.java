/*
 * Declares the samurai_relics particle type register with one entry, heat_boost_particle, a
 * SimpleParticleType. SamuraiRelicsModParticles reads it with get() to attach
 * HeatBoostParticleParticle's provider, so this register must have run before that event.
 */
package net.mcreator.samurairelics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiRelicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "samurai_relics");
	public static final RegistryObject<SimpleParticleType> HEAT_BOOST_PARTICLE = REGISTRY.register("heat_boost_particle", () -> new SimpleParticleType(false));
}
