// Stand-in: with client and server in one, a trigger needs no packet.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;

public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
	default void triggerAnim(String controllerName, String animName) {
		getAnimatableInstanceCache().controllers.get(controllerName).tryTriggerAnimation(animName);
		System.out.println("animation " + animName + " started on " + this);
	}
}
