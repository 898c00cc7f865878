/*
 * Registers a single mob effect, cursed, in a Forge deferred register under the radiant_grudge
 * namespace; CursedMobEffect is built only when the register fires, so CURSED.get() is valid only
 * after that.
 */
package net.mcreator.radiantgrudge.init;

import net.mcreator.radiantgrudge.potion.CursedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radiant_grudge");
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
