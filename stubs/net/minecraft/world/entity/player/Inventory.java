// Stand-in for Minecraft's Inventory: a plain list of stacks.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Always appends; Minecraft merges into slots and fails when full.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
