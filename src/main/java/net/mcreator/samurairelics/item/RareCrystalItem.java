/*
 * RARE-rarity item with the same property chain as the other crystals, which also hands each
 * m_6883_ callback to RareCrystalChangementProcedure.
 */
package net.mcreator.samurairelics.item;

import net.mcreator.samurairelics.procedures.RareCrystalChangementProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RareCrystalItem extends Item {
	public RareCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Superclass handling runs first, then the procedure gets the level, three values read from
	 * the entity and the entity itself; nothing checks entity for null before those reads.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RareCrystalChangementProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
