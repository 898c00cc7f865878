/*
 * Registers the mod's one creative tab through a deferred register under the radiant_grudge
 * namespace. It sets a translated title, an icon made from the flower block, and a callback that
 * passes eleven entries in a fixed order.
 */
package net.mcreator.radiantgrudge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RadiantGrudgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radiant_grudge");
	/**
	 * The builder, the icon and the entry callback all sit inside lambdas, so none of the .get()
	 * lookups on block and item holders run when this class loads; they run only when those
	 * lambdas are invoked.
	 */
	public static final RegistryObject<CreativeModeTab> RADIANT_GRUDGE_STUFF = REGISTRY.register("radiant_grudge_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radiant_grudge.radiant_grudge_stuff")).m_257737_(() -> new ItemStack(RadiantGrudgeModBlocks.FLOWER_OF_REMEDY.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_ before being passed, while entries from
		// RadiantGrudgeModItems are passed as they are.
		tabData.m_246326_(RadiantGrudgeModBlocks.FLOWER_OF_REMEDY.get().m_5456_());
		tabData.m_246326_(RadiantGrudgeModItems.REMEDY_DUST.get());
		tabData.m_246326_(RadiantGrudgeModBlocks.MOSS_VINES_TOP.get().m_5456_());
		tabData.m_246326_(RadiantGrudgeModBlocks.CHESTT.get().m_5456_());
		tabData.m_246326_(RadiantGrudgeModBlocks.ROTTING_FLESH.get().m_5456_());
		tabData.m_246326_(RadiantGrudgeModItems.GRUDGE_TRAP_SPAWN_EGG.get());
		tabData.m_246326_(RadiantGrudgeModItems.GRUDGE_SPAWN_EGG.get());
		tabData.m_246326_(RadiantGrudgeModItems.GRUDGE_HEAD_SPAWN_EGG.get());
		tabData.m_246326_(RadiantGrudgeModItems.MIST_STALKER_SPAWN_EGG.get());
		tabData.m_246326_(RadiantGrudgeModItems.TOXIC_GRUDGE_SPAWN_EGG.get());
		tabData.m_246326_(RadiantGrudgeModItems.RADIANT_CREEPER_SPAWN_EGG.get());
	}).m_257652_());
}
