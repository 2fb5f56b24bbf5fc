/*
 * Gated ability: when the entity's KatanaMove capability value is 0.0 it sets it to 1 and syncs,
 * shows particles at the given position and around the entity through server commands, launches a
 * SmallFireball, and queues a task that resets KatanaMove to 0 after 200 ticks. Calls made while
 * the value is not 0.0 do nothing, so the shared capability field acts as the cooldown flag.
 */
package net.mcreator.samurairelics.procedures;

import net.mcreator.samurairelics.SamuraiRelicsMod;
import net.mcreator.samurairelics.network.SamuraiRelicsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurningKatanaEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent the check reads a fresh PlayerVariables instead, while the
		// ifPresent writes below and in the queued task then do nothing.
		if (((entity.getCapability(SamuraiRelicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SamuraiRelicsModVariables.PlayerVariables())).KatanaMove == 0.0)) {
			{
				double _setval = 1;
				entity.getCapability(SamuraiRelicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KatanaMove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerLevel world gets these particles; on any other LevelAccessor this step
			// is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 7, 1, 1, 1, 0);
			{
				Entity _ent = entity;
				// Each dust command runs as the entity at its position with permission level 4,
				// only when m_5776_ of its level is false and m_20194_ is non-null; the three
				// commands differ only in colour, yellow, orange then red, all size 3.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle minecraft:dust 1 1 0 3 ~ ~ ~ 0.2 0.2 0.2 1 5");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle minecraft:dust 1 0.5 0 3 ~ ~ ~ 0.2 0.2 0.2 1 5");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle minecraft:dust 1 0 0 3 ~ ~ ~ 0.2 0.2 0.2 1 5");
			}
			Entity _ent = entity;
			Level projectileLevel = _ent.m_9236_();
			// The fireball spawns only when m_5776_ is false, starting 0.1 below the m_20188_
			// height; m_6686_ gets the three components of m_20154_ with 2f and 0 before m_7967_
			// adds it to the level.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
				_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
				_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Cooldown ends after 200 ticks
			SamuraiRelicsMod.queueServerWork(200, () -> {
				{
					// Resetting to 0 re-opens the check above; the lambda uses the same entity
					// reference captured when the ability fired.
					double _setval = 0;
					entity.getCapability(SamuraiRelicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KatanaMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
