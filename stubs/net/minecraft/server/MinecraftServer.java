// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	/**
	 * Only fires start and end tick events and ignores hasTimeLeft; nothing else ticks.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
