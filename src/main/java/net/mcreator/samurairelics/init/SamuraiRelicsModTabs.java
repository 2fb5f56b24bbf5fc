/*
 * Registers one creative mode tab, samurai_relics, through a deferred register for the
 * Registries.f_279569_ registry. A builder chain assembles the tab from three parts: a Component
 * made from the key string, a supplier that creates an ItemStack of the samurai katana, and a
 * callback that passes items one by one to tabData. Every item is read with get() from
 * SamuraiRelicsModItems inside those lambdas, so item entries are resolved only when the lambdas
 * run, after item registration, not when this class loads.
 */
package net.mcreator.samurairelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiRelicsModTabs {
	/**
	 * Entries here exist only once this register is attached to the mod event bus and registration
	 * has run; SAMURAI_RELICS.get() has no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "samurai_relics");
	public static final RegistryObject<CreativeModeTab> SAMURAI_RELICS = REGISTRY.register("samurai_relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.samurai_relics.samurai_relics")).m_257737_(() -> new ItemStack(SamuraiRelicsModItems.SAMURAI_KATANA.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in source order, one call each. A new item reaches
				// the tab only if a line for it is added here, at the point where it should fall
				// in the sequence.
				tabData.m_246326_(SamuraiRelicsModItems.FLASH_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.BURNING_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_KATANA_FIRST_PART.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_KATANA_SECOND_PART.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_KATANA_THIRD_PART.get());
				tabData.m_246326_(SamuraiRelicsModItems.RIVER_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.BREEZE_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SamuraiRelicsModItems.SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(SamuraiRelicsModItems.THUNDER_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.FLAME_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.RAINY_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.WINDY_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.STEAM_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.HEAT_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.CRYSTAL_FRAGMENT.get());
				tabData.m_246326_(SamuraiRelicsModItems.ROCKS_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.ROCKY_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.EARTHQUAKE_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_FLAME_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_THUNDER_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_RAINY_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_WINDY_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_ROCKY_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.RARE_SAMURAI_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.FLAME_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.LIGHTNING_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.WATER_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.WIND_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.EARTH_KATANA.get());
				tabData.m_246326_(SamuraiRelicsModItems.DARK_CRYSTAL.get());
				tabData.m_246326_(SamuraiRelicsModItems.DARK_KATANA.get());
				// This is the last entry before m_257652_ closes the builder chain, which must
				// return the CreativeModeTab that the register stores.
				tabData.m_246326_(SamuraiRelicsModItems.ASHES_KATANA.get());
			}).m_257652_());
}
