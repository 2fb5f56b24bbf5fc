// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here; Forge records the type as a capability.
	 */
	public void register(Class<?> type) {}
}
