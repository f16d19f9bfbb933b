package app.animation;

/**
 * The vector form of a duration-based spec, computed through {@link AnimationStateCalculator}.
 */
public interface VectorizedDurationBasedAnimationSpec extends AnimationStateCalculator {
}
