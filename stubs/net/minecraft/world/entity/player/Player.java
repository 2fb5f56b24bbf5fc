// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Eye height here is a fixed 1.62 whatever the pose, unlike Minecraft, where it changes when
	 * crouching.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	/**
	 * The hand is ignored, and the result is the first stack or null, unlike Minecraft, which
	 * gives an empty stack rather than null.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? null : inventory.f_35974_.get(0); }
}
