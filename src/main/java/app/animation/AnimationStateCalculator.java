/*
 * Contract for an animation's math: from an initial value, a target value and an initial velocity,
 * implementations give the settled target, the value and velocity at a play time, the duration,
 * and whether they are finished.
 */
package app.animation;

public interface AnimationStateCalculator {
    AnimationVector computeTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector computeValueAtTime(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isFinished();

    AnimationVector computeVelocityAtTime(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
