// Stand-in for the host: nothing is animated.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
