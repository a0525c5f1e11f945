// Stand-in.
package software.bernie.geckolib.animation;

import java.util.*;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final Map<String, AnimationController<?>> controllers = new HashMap<>();
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
