package app.animation;

/**
 * The same three values feed every computation, and only playTime varies.
 */
public interface AnimationStateCalculator {
    t computeTargetValue(t initialValue, t targetValue, t initialVelocity);

    t computeValueAtTime(long playTime, t initialValue, t targetValue, t initialVelocity);

    boolean isFinished();

    t computeVelocityAtTime(long playTime, t initialValue, t targetValue, t initialVelocity);

    long computeDuration(t initialValue, t targetValue, t initialVelocity);
}
