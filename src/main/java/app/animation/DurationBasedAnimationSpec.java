/*
 * Builds the vectorized form of a spec that animates values through the given converter.
 */
package app.animation;

/**
 * A duration-based animation spec that turns into its vector form for a converter.
 */
public interface DurationBasedAnimationSpec {
    VectorizedDurationBasedAnimationSpec vectorize(v2.c_2 converter);
}
