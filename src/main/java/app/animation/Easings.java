/*
 * Holds a shared easing instance, a CubicBezierEasing built from 0.4 and 0.2.
 */
package app.animation;

public final class Easings {
    // The default easing: fast out, slow in
    public static final Easing fastOutSlowIn = new CubicBezierEasing(0.4f, 0.2f);
}
