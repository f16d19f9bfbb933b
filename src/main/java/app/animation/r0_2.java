package app.animation;

/**
 * A value that kind 0 of {@link DispatchLambda} wraps.
 */
public class r0_2 {
}
