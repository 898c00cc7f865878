/*
 * Declares a Forge deferred register for block entity types in the radiant_grudge namespace and
 * queues one entry, grudge_chest. Its GrudgeChestTileEntity instances are valid only on the
 * GRUDGE_CHEST block.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.block.entity.GrudgeChestTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "radiant_grudge");
	/**
	 * The supplier runs during registration, so RadiantGrudgeModBlocks.GRUDGE_CHEST.get() must
	 * already resolve by then. Passing null to build means the type has no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<GrudgeChestTileEntity>> GRUDGE_CHEST = REGISTRY.register("grudge_chest", () -> BlockEntityType.Builder.m_155273_(GrudgeChestTileEntity::new, RadiantGrudgeModBlocks.GRUDGE_CHEST.get()).m_58966_(null));
}
