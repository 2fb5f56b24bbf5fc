// Stand-in for Minecraft's client; start() loads a mod as Forge does and opens a single-player game.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	/**
	 * Not a Minecraft method: it constructs the mod, registers annotated subscribers listing
	 * Dist.CLIENT from the mod's class folder, then posts capability, setup and particle-provider
	 * events in that order.
	 */
	public static Minecraft start(Class<?> modClass) throws Exception {
		instance = new Minecraft();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			Class<?> type = file.toString().endsWith(".class") ? Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(instance.particleProviders);
		instance.f_91074_ = new Player(instance.f_91073_);
		return instance;
	}
}
