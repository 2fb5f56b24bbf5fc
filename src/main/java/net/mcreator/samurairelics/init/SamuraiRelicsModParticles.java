/*
 * Client-only listener on the mod event bus that ties the heat_boost_particle type to its particle
 * factory.
 */
package net.mcreator.samurairelics.init;

import net.mcreator.samurairelics.client.particle.HeatBoostParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SamuraiRelicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event hands the loaded SpriteSet for this type to
		// HeatBoostParticleParticle::provider, and the returned provider builds every such
		// particle.
		event.registerSpriteSet(SamuraiRelicsModParticleTypes.HEAT_BOOST_PARTICLE.get(), HeatBoostParticleParticle::provider);
	}
}
