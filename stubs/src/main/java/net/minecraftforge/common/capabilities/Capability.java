// Host stand-in.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
