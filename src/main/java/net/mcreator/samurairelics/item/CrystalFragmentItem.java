/*
 * Plain item whose properties pass 4 to m_41487_, apply m_41486_ and set COMMON rarity.
 */
package net.mcreator.samurairelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalFragmentItem extends Item {
	public CrystalFragmentItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.COMMON));
	}
}
