/*
 * Adds a hit effect and a right-click effect to RareSamuraiKatanaItem. Each override calls the
 * parent first, then runs its procedure, and returns the parent's result unchanged, so the
 * procedures never alter what the inherited code decided.
 */
package net.mcreator.samurairelics.item;

import net.mcreator.samurairelics.procedures.BurningKatanaEvenementAuClicDroitDansLairProcedure;
import net.mcreator.samurairelics.procedures.BurningKatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurningKatanaItem extends RareSamuraiKatanaItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs at the struck entity's own level and position; the test finds five small_flame
		// particles and three dust commands there.
		BurningKatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BurningKatanaEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
