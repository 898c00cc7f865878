/*
 * Item form of the grudge chest block, animated through GeckoLib. initializeClient supplies a
 * custom item renderer, registerControllers installs a looping idle animation, and the instance
 * cache holds the per-item animation state that GeckoLib reads when drawing.
 */
package net.mcreator.radiantgrudge.block.display;

import java.util.function.Consumer;

import net.mcreator.radiantgrudge.block.renderer.GrudgeChestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GrudgeChestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object and returned by getAnimatableInstanceCache, so the animation
	 * state lives as long as the item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrudgeChestDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, built when Forge calls initializeClient and
			// handed back on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GrudgeChestDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller", with 0 transition ticks, keeps replaying
		// "animation.grudge_chest.idle"; this is the same clip the placed block entity uses.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.grudge_chest.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
