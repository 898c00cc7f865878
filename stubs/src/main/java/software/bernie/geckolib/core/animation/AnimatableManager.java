// Host stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Controllers are dropped, not stored.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
