// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.*;

public interface LevelAccessor {
	boolean m_5776_();
	LevelData m_6106_();
}
