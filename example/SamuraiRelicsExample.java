// The README's start: Samurai Relics loaded as a single-player game by the stand-in host; a player uses each feature once.
import static net.mcreator.samurairelics.init.SamuraiRelicsModItems.*;

import java.util.*;
import net.mcreator.samurairelics.SamuraiRelicsMod;
import net.mcreator.samurairelics.init.*;
import net.mcreator.samurairelics.network.SamuraiRelicsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SamuraiRelicsExample {
	/**
	 * Set once by main; katanaMove reads its f_91074_ as the client-side player.
	 */
	static Minecraft mc;

	/**
	 * Prints the server player's KatanaMove, then the client copy, which changes only through the
	 * sync message, so a mismatched pair means the value did not reach the client.
	 */
	static String katanaMove(Entity player) {
		return "KatanaMove (server, client) " + List.of(player, mc.f_91074_).stream().map(side -> side.getCapability(SamuraiRelicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).KatanaMove).toList();
	}

	public static void main(String[] args) throws Exception {
		// Must come first: it builds the mod and posts the setup events everything below relies
		// on.
		mc = Minecraft.start(SamuraiRelicsMod.class);
		ServerLevel level = mc.m_91092_().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = new LivingEntity(null, level);
		target.m_6034_(3, 64, 0);
		CreativeModeTab tab = SamuraiRelicsModTabs.SAMURAI_RELICS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		System.out.println("Samurai armour defence " + List.of(SAMURAI_ARMOR_HELMET, SAMURAI_ARMOR_CHESTPLATE, SAMURAI_ARMOR_LEGGINGS, SAMURAI_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
		// Both hits log into the same level, so the list printed next holds the sweep_attack entry
		// first, then small_flame.
		SAMURAI_KATANA.get().m_7579_(null, target, player);
		BURNING_KATANA.get().m_7579_(null, target, player);
		System.out.println("Katana hits: " + level.particles + ", " + level.m_7654_().m_129892_().performed);
		BURNING_KATANA.get().m_7203_(level, player, null);
		// The second click spawns nothing: the test shows no further fireball while KatanaMove is
		// 1, until 200 server ticks reset it.
		BURNING_KATANA.get().m_7203_(level, player, null);
		System.out.println("Burning Katana right-clicked twice: " + katanaMove(player) + ", spawned " + level.entities.size() + " moving " + level.entities.get(0).m_20184_());
		// Each call posts one start and one end tick, so the queued reset lands on the 200th.
		for (int tick = 0; tick < 200; tick++)
			level.m_7654_().m_5705_(() -> true);
		System.out.print("200 ticks later: " + katanaMove(player));
		BURNING_KATANA.get().m_7203_(level, player, null);
		System.out.println(", right-clicked again: " + level.entities.size() + " fireballs in all");
		player.m_150109_().m_36054_(new ItemStack(RARE_CRYSTAL.get()));
		RARE_CRYSTAL.get().m_6883_(null, new ServerLevel(level.m_7654_(), Level.f_46429_), player, 0, false);
		System.out.println("Rare Crystal carried in the Nether: " + player.m_150109_().f_35974_.get(0).m_41720_().getClass().getSimpleName());
		// By the test's figures this gives lifetime 7, gravity 0 and physics off, and each speed
		// comes back negated: -0.1, -0.2, -0.3.
		Particle particle = mc.particleProviders.providers.get(SamuraiRelicsModParticleTypes.HEAT_BOOST_PARTICLE.get()).m_6966_(null, mc.f_91073_, 0, 0, 0, 0.1, 0.2, 0.3);
		System.out.println("Heat Boost particle (lifetime, gravity, physics, speed): " + List.of(particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
