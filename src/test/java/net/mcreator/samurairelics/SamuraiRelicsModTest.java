// What Samurai Relics does, through the mod as the stand-in host loads it.
package net.mcreator.samurairelics;

import static net.mcreator.samurairelics.init.SamuraiRelicsModItems.*;
import static net.mcreator.samurairelics.init.SamuraiRelicsModMobEffects.HEAT_BOOST;
import static net.mcreator.samurairelics.init.SamuraiRelicsModParticleTypes.HEAT_BOOST_PARTICLE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.samurairelics.init.SamuraiRelicsModTabs;
import net.mcreator.samurairelics.network.SamuraiRelicsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * JUnit makes a new instance for each test, so every test gets its own server, overworld, particle
 * log and command log, while mc and the mod's work queue stay shared.
 */
class SamuraiRelicsModTest {
	static Minecraft mc;
	ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void start() throws Exception {
		mc = Minecraft.start(SamuraiRelicsMod.class);
	}

	static double katanaMove(Entity player) {
		return player.getCapability(SamuraiRelicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).KatanaMove;
	}

	/**
	 * Puts the entity at x 1 and z 2 at the given height, the point every expected position string
	 * uses.
	 */
	static <T extends Entity> T at(T entity, double y) {
		entity.m_6034_(1, y, 2);
		return entity;
	}

	@Test
	void load() {
		// Rebuilds a class name from each id: an id such as rare_flame_crystal becomes
		// RareFlameCrystal, and the regex turns SamuraiArmorItem$Helmet into SamuraiArmorHelmet by
		// dropping the package, the dollar sign and Item.
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			String name = "";
			for (String word : item.getId().toString().replace("samurai_relics:", "").split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name, item.get().getClass().getName().replaceAll(".*\\.|\\$|Item", ""));
		}
		// Folds several checks into one string so a failure shows them all: 38 registered items,
		// the effect's category and colour, and both ids.
		assertEquals("38 BENEFICIAL -39424 samurai_relics:heat_boost samurai_relics:heat_boost_particle", REGISTRY.getEntries().size() + " " + HEAT_BOOST.get().m_19483_() + " " + HEAT_BOOST.get().m_19484_() + " " + HEAT_BOOST.getId() + " " + HEAT_BOOST_PARTICLE.getId());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = SamuraiRelicsModTabs.SAMURAI_RELICS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.samurai_relics.samurai_relics", tab.m_40786_().getString());
		assertSame(SAMURAI_KATANA.get(), tab.m_40787_().m_41720_());
		// The display items must be every registered item, in registration order, and nothing
		// more.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void samuraiArmour() {
		// The reverse of the {2, 5, 6, 2} array in SamuraiArmorItem, since this list runs from
		// helmet to boots.
		assertEquals(List.of(2, 6, 5, 2), List.of(SAMURAI_ARMOR_HELMET, SAMURAI_ARMOR_CHESTPLATE, SAMURAI_ARMOR_LEGGINGS, SAMURAI_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
	}

	List<String> hit(RegistryObject<Item> katana) {
		// Hits a fresh target at (1, 64, 2) with a null stack and a null attacker, and returns the
		// whole log of this test's level.
		katana.get().m_7579_(null, at(new LivingEntity(null, level), 64), null);
		return level.particles;
	}

	@Test
	void samuraiKatanaHit() {
		assertEquals(List.of("5 sweep_attack at (1.0, 64.0, 2.0)"), hit(SAMURAI_KATANA));
	}

	@Test
	void burningKatanaHit() {
		// There is only the flame entry and no sweep_attack, so the inherited hit adds no
		// particles.
		assertEquals(List.of("5 small_flame at (1.0, 64.0, 2.0)"), hit(BURNING_KATANA));
		assertEquals(List.of("1 1 0", "1 0.5 0", "1 0 0").stream().map(colour -> "particle minecraft:dust " + colour + " 1 ~ ~ ~ 0.1 0.1 0.1 1 1 at (1.0, 64.0, 2.0)").toList(), level.m_7654_().m_129892_().performed);
	}

	@Test
	void burningKatanaRightClick() {
		ServerPlayer player = at(new ServerPlayer(level), 0);
		// One right-click per tick. The first spawns the fireball and sets KatanaMove to 1 on both
		// sides; the other 199 find it still 1 and spawn nothing. The reset lands at the end of
		// the 200th tick, after the last check.
		for (int tick = 0; tick < 200; tick++) {
			BURNING_KATANA.get().m_7203_(level, player, null);
			assertEquals(List.of(1, 1.0, 1.0), List.of(level.entities.size(), katanaMove(player), katanaMove(mc.f_91074_)));
			level.m_7654_().m_5705_(() -> true);
		}
		assertEquals(List.of(0.0, 0.0), List.of(katanaMove(player), katanaMove(mc.f_91074_)));
		Entity fireball = level.entities.get(0);
		// The fireball starts 1.52 above the player at y 0 and moves 2 along z.
		assertEquals("SmallFireball (1.0, 1.52, 2.0) (0.0, 0.0, 2.0)", fireball.m_7755_().getString() + " " + fireball.m_20182_() + " " + fireball.m_20184_());
		BURNING_KATANA.get().m_7203_(level, player, null);
		assertEquals(2, level.entities.size());
	}

	static Item carried(Level level, double y) {
		Player player = at(level instanceof ServerLevel serverLevel ? new ServerPlayer(serverLevel) : new Player(level), y);
		// The crystal lands in slot 0 of the empty inventory, the slot read back below.
		player.m_150109_().m_36054_(new ItemStack(RARE_CRYSTAL.get()));
		RARE_CRYSTAL.get().m_6883_(null, level, player, 0, false);
		return player.m_150109_().f_35974_.get(0).m_41720_();
	}

	@Test
	void rareCrystalTakesThePlace() {
		// Rain is set on the Nether too, showing that the Nether check wins over the level-data
		// flags.
		ServerLevel nether = new ServerLevel(level.m_7654_(), Level.f_46429_), storm = new ServerLevel(level.m_7654_(), Level.f_46428_);
		nether.m_6106_().m_5565_(true);
		storm.m_6106_().m_5565_(true);
		storm.m_6106_().m_5557_(true);
		// At y -1 each case would otherwise give RARE_ROCKY_CRYSTAL, so each result proves its
		// branch comes first.
		assertEquals(List.of(RARE_FLAME_CRYSTAL.get(), RARE_THUNDER_CRYSTAL.get()), List.of(carried(nether, -1), carried(storm, -1)));
		storm.m_6106_().m_5557_(false);
		assertEquals(List.of(RARE_RAINY_CRYSTAL.get(), RARE_WINDY_CRYSTAL.get(), RARE_ROCKY_CRYSTAL.get()), List.of(carried(storm, -1), carried(level, 129), carried(level, -1)));
		// At y 64 no branch matches; the client level at y -1 is refused by the side check.
		assertEquals(List.of(RARE_CRYSTAL.get(), RARE_CRYSTAL.get()), List.of(carried(level, 64), carried(mc.f_91073_, -1)));
	}

	@Test
	void heatBoostParticleOnTheClient() {
		Particle particle = mc.particleProviders.providers.get(HEAT_BOOST_PARTICLE.get()).m_6966_(null, mc.f_91073_, 0, 0, 0, 0.5, -1, 2);
		assertEquals(List.of(7, 0f, false, -0.5, 1.0, -2.0), List.of(particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
