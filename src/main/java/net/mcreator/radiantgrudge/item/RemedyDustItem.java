/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.radiantgrudge.item;

import net.minecraft.world.item.Item;

public class RemedyDustItem extends Item {
	public RemedyDustItem() {
		super(new Item.Properties());
	}
}
