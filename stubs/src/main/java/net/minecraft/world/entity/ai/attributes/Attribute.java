// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String toString() {
		return descriptionId;
	}
}
