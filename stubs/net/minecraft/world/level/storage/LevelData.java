// Stand-in for Minecraft's LevelData and ServerLevelData.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining, thundering;
	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
	public void m_5565_(boolean raining) { this.raining = raining; }
	public void m_5557_(boolean thundering) { this.thundering = thundering; }
}
