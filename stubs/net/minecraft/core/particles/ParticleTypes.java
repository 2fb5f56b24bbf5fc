// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Only two types here, each printing as its bare name for the particle log.
	 */
	public static final SimpleParticleType f_175834_ = named("small_flame"), f_123766_ = named("sweep_attack");
	private static SimpleParticleType named(String name) {
		return new SimpleParticleType(false) {
			public String toString() { return name; }
		};
	}
}
