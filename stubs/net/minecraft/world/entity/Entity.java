// Stand-in for Minecraft's Entity; it is never turned, so it looks south (+z).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x, y, z;
	protected Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(cap, side).orElse(null) != null)
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height counts as zero in this stub, unlike Minecraft, which adds the entity's eye height
	 * to its y.
	 */
	public double m_20188_() { return y; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * This stub always gives a zero rotation.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return motion; }
	public Component m_7755_() { return new Component(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
}
