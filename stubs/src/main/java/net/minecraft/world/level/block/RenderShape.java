// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Only two of the host's shapes; the host also has INVISIBLE.
 */
public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
