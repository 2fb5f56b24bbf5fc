// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.*;

/**
 * This stub's type carries no size or factory, unlike Minecraft's.
 */
public class EntityType<T extends Entity> { public static final EntityType<SmallFireball> f_20527_ = new EntityType<>(); }
