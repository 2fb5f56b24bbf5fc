/*
 * Swaps the first RARE_CRYSTAL in a player's inventory for a variant chosen by location, and only
 * when the world is not client-side. The first matching check wins, in this order: Nether, the
 * m_6534_ flag, the m_6533_ flag, y above 128, y below 0.
 */
package net.mcreator.samurairelics.procedures;

import net.mcreator.samurairelics.init.SamuraiRelicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RareCrystalChangementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item _crystal = null;
		// An accessor that is not a Level is compared as f_46428_, so it never counts as the
		// Nether.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			_crystal = SamuraiRelicsModItems.RARE_FLAME_CRYSTAL.get();
		} else if (world.m_6106_().m_6534_()) {
			_crystal = SamuraiRelicsModItems.RARE_THUNDER_CRYSTAL.get();
		} else if (world.m_6106_().m_6533_()) {
			_crystal = SamuraiRelicsModItems.RARE_RAINY_CRYSTAL.get();
		} else if (y > 128) {
			_crystal = SamuraiRelicsModItems.RARE_WINDY_CRYSTAL.get();
		} else if (y < 0) {
			_crystal = SamuraiRelicsModItems.RARE_ROCKY_CRYSTAL.get();
		}
		if (_crystal != null && !world.m_5776_() && entity instanceof Player _player) {
			for (int _slot = 0; _slot < _player.m_150109_().f_35974_.size(); _slot++) {
				if (_player.m_150109_().f_35974_.get(_slot).m_41720_() == SamuraiRelicsModItems.RARE_CRYSTAL.get()) {
					// Only the first matching slot changes, and it gets a new stack of one
					// whatever the old count was.
					_player.m_150109_().f_35974_.set(_slot, new ItemStack(_crystal));
					break;
				}
			}
		}
	}
}
