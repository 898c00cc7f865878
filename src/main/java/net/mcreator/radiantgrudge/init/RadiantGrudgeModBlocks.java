/*
 * Declares the mod's blocks through a Forge deferred register under the radiant_grudge namespace,
 * each entry pairing a registry name with a supplier that builds the block. The suppliers run only
 * when REGISTRY has been attached to the mod event bus and block registration fires, so calling
 * get() on these fields before then fails. RadiantGrudgeModItems reads these holders to build
 * block items that reuse the same names.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.block.ChesttBlock;
import net.mcreator.radiantgrudge.block.FlowerOfRemedyBlock;
import net.mcreator.radiantgrudge.block.GrudgeChestBlock;
import net.mcreator.radiantgrudge.block.MossVinesBlock;
import net.mcreator.radiantgrudge.block.MossVinesTopBlock;
import net.mcreator.radiantgrudge.block.RottingFleshBlock;
import net.mcreator.radiantgrudge.block.SpikeSpawnerBlock;
import net.mcreator.radiantgrudge.block.SpikeWarningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModBlocks {
	/**
	 * Every entry below shares this register, and registry names must be unique within it:
	 * registering the same name twice throws at registration time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radiant_grudge");
	public static final RegistryObject<Block> CHESTT = REGISTRY.register("chestt", () -> new ChesttBlock());
	public static final RegistryObject<Block> GRUDGE_CHEST = REGISTRY.register("grudge_chest", () -> new GrudgeChestBlock());
	public static final RegistryObject<Block> FLOWER_OF_REMEDY = REGISTRY.register("flower_of_remedy", () -> new FlowerOfRemedyBlock());
	public static final RegistryObject<Block> MOSS_VINES = REGISTRY.register("moss_vines", () -> new MossVinesBlock());
	public static final RegistryObject<Block> MOSS_VINES_TOP = REGISTRY.register("moss_vines_top", () -> new MossVinesTopBlock());
	public static final RegistryObject<Block> ROTTING_FLESH = REGISTRY.register("rotting_flesh", () -> new RottingFleshBlock());
	public static final RegistryObject<Block> SPIKE_WARNING = REGISTRY.register("spike_warning", () -> new SpikeWarningBlock());
	public static final RegistryObject<Block> SPIKE_SPAWNER = REGISTRY.register("spike_spawner", () -> new SpikeSpawnerBlock());
}
