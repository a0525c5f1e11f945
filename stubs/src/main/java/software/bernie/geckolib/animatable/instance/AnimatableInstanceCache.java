// Stand-in: the cache is where the animatable's controllers are registered.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animation.*;

public class AnimatableInstanceCache extends AnimatableManager.ControllerRegistrar {
}
