// Stand-in: a triggered animation plays out its length, then the handler's plays.
package software.bernie.geckolib.animation;

import java.util.*;

import com.google.gson.*;

import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	private RawAnimation triggered;
	private int triggerTick;
	/**
	 * transitionTickTime is ignored, so switches are instant, unlike GeckoLib's blended
	 * transitions.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerableAnimations.put(name, animation);
		return this;
	}
	public void tryTriggerAnimation(String animName) {
		triggered = triggerableAnimations.get(animName);
		triggerTick = ((Entity) animatable).tickCount;
	}
	public String getCurrentAnimation(JsonObject file) {
		if (triggered != null && ((Entity) animatable).tickCount - triggerTick < file.getAsJsonObject("animations").getAsJsonObject(triggered.name()).get("animation_length").getAsDouble() * 20)
			return triggered.name();
		triggered = null;
		AnimationState<T> state = new AnimationState<>();
		stateHandler.handle(state);
		return state.animation.name();
	}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
	public enum PlayState {
		CONTINUE
	}
	public static class AnimationState<T> {
		RawAnimation animation;
		public PlayState setAndContinue(RawAnimation animation) {
			this.animation = animation;
			return PlayState.CONTINUE;
		}
	}
}
