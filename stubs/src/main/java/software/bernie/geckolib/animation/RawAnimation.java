// Stand-in: one animation.
package software.bernie.geckolib.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Only the last name is kept, and thenPlay and thenLoop act the same, while GeckoLib chains
	 * stages.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(animationName); }
}
