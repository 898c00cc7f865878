// Host stand-in.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	/**
	 * The name is ignored here, while Forge's Capability keeps it and returns it from getName.
	 */
	Capability(String name) {
	}

	public boolean isRegistered() {
		return registered;
	}
}
