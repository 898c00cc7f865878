// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	static {
		vanilla(BLOCKS, "air", Blocks.f_50016_);
		vanilla(BLOCKS, "stone", Blocks.STONE);
		vanilla(BLOCKS, "chest", Blocks.CHEST);
		vanilla(BLOCKS, "torch", Blocks.TORCH);
		vanilla(BLOCKS, "glowstone", Blocks.GLOWSTONE);
		vanilla(MOB_EFFECTS, "blindness", MobEffects.f_19610_);
		vanilla(MOB_EFFECTS, "slowness", MobEffects.f_19597_);
		vanilla(MOB_EFFECTS, "poison", MobEffects.f_19614_);
		vanilla(MOB_EFFECTS, "hunger", MobEffects.f_19612_);
		vanilla(SOUND_EVENTS, "ambient.cave", SoundEvent.m_262824_(new ResourceLocation("ambient.cave")));
		vanilla(PARTICLE_TYPES, "sneeze", ParticleTypes.f_123763_);
		vanilla(PARTICLE_TYPES, "ash", ParticleTypes.f_123783_);
		vanilla(ENTITY_TYPES, "player", EntityType.PLAYER);
		vanilla(ENTITY_TYPES, "falling_block", EntityType.FALLING_BLOCK);
	}

	private static <T> ForgeRegistry<T> make(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <T> void vanilla(ForgeRegistry<T> registry, String name, T value) {
		registry.register(new ResourceLocation(name), value);
	}
}
