/*
 * Declares the mod's items in a Forge deferred register: spawn eggs linked to the entity holders,
 * a standalone dust item, block items made by the block helper, and a custom display item for the
 * grudge chest. Entity holders go to the eggs unresolved, so no entity type has to exist when this
 * class loads. Block lookups stay inside suppliers and run only at item registration, which Forge
 * performs after blocks.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.block.display.GrudgeChestDisplayItem;
import net.mcreator.radiantgrudge.item.RemedyDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radiant_grudge");
	/**
	 * The two negative ints are the egg's base and spot colours; each spawn egg below follows this
	 * pattern with its own entity holder and pair of colours.
	 */
	public static final RegistryObject<Item> GRUDGE_SPAWN_EGG = REGISTRY.register("grudge_spawn_egg", () -> new ForgeSpawnEggItem(RadiantGrudgeModEntities.GRUDGE, -14211282, -8822431, new Item.Properties()));
	public static final RegistryObject<Item> GRUDGE_TRAP_SPAWN_EGG = REGISTRY.register("grudge_trap_spawn_egg", () -> new ForgeSpawnEggItem(RadiantGrudgeModEntities.GRUDGE_TRAP, -13089740, -9790355, new Item.Properties()));
	public static final RegistryObject<Item> CHESTT = block(RadiantGrudgeModBlocks.CHESTT);
	/**
	 * Registered directly rather than through block so it can use GrudgeChestDisplayItem. The name
	 * is taken with the same m_135815_ call the helper uses, so the item still shares the block's
	 * name.
	 */
	public static final RegistryObject<Item> GRUDGE_CHEST = REGISTRY.register(RadiantGrudgeModBlocks.GRUDGE_CHEST.getId().m_135815_(), () -> new GrudgeChestDisplayItem(RadiantGrudgeModBlocks.GRUDGE_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_OF_REMEDY = block(RadiantGrudgeModBlocks.FLOWER_OF_REMEDY);
	public static final RegistryObject<Item> REMEDY_DUST = REGISTRY.register("remedy_dust", () -> new RemedyDustItem());
	public static final RegistryObject<Item> MOSS_VINES = block(RadiantGrudgeModBlocks.MOSS_VINES);
	public static final RegistryObject<Item> MOSS_VINES_TOP = block(RadiantGrudgeModBlocks.MOSS_VINES_TOP);
	public static final RegistryObject<Item> GRUDGE_HEAD_SPAWN_EGG = REGISTRY.register("grudge_head_spawn_egg", () -> new ForgeSpawnEggItem(RadiantGrudgeModEntities.GRUDGE_HEAD, -10928835, -7045763, new Item.Properties()));
	public static final RegistryObject<Item> ROTTING_FLESH = block(RadiantGrudgeModBlocks.ROTTING_FLESH);
	public static final RegistryObject<Item> TOXIC_GRUDGE_SPAWN_EGG = REGISTRY.register("toxic_grudge_spawn_egg", () -> new ForgeSpawnEggItem(RadiantGrudgeModEntities.TOXIC_GRUDGE, -14211282, -9268112, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_WARNING = block(RadiantGrudgeModBlocks.SPIKE_WARNING);
	public static final RegistryObject<Item> SPIKE_SPAWNER = block(RadiantGrudgeModBlocks.SPIKE_SPAWNER);
	public static final RegistryObject<Item> MIST_STALKER_SPAWN_EGG = REGISTRY.register("mist_stalker_spawn_egg", () -> new ForgeSpawnEggItem(RadiantGrudgeModEntities.MIST_STALKER, -14471648, -7482223, new Item.Properties()));
	public static final RegistryObject<Item> RADIANT_CREEPER_SPAWN_EGG = REGISTRY.register("radiant_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RadiantGrudgeModEntities.RADIANT_CREEPER, -10193090, -14337762, new Item.Properties()));

	/**
	 * Using the block holder's id with m_135815_ as the item name makes the block and its item
	 * share one name. block.get() sits inside the supplier because the block is not yet registered
	 * when these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
