/*
 * Sword item with the same constant Tier and SwordItem modifiers as RareSamuraiKatanaItem, which
 * additionally forwards each m_7579_ callback to a procedure, passing the first LivingEntity's
 * level and three values read from it.
 */
package net.mcreator.samurairelics.item;

import net.mcreator.samurairelics.procedures.SamuraiKatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SamuraiKatanaItem extends SwordItem {
	public SamuraiKatanaItem() {
		// These Tier constants duplicate RareSamuraiKatanaItem's exactly; changing one copy leaves
		// the other unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it; sourceentity is never forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SamuraiKatanaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
