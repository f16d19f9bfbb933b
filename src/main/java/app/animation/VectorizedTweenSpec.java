/*
 * Each component moves from initial to target by the eased fraction of time since the delay.
 * Velocity is a one-millisecond backward difference of that value, and duration is delay plus
 * duration.
 */
package app.animation;

/**
 * A tween over vectors: after the delay, each component moves from its initial to its target
 * value along the easing within the duration. Play times are in milliseconds.
 */
public final class VectorizedTweenSpec implements VectorizedDurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public AnimationVector computeTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimationVector computeValueAtTime(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Shifting by the delay and clamping to the duration: with delay 50 and duration 100, play
        // time 40 gives 0, 100 gives 50, and 500 gives 100.
        long elapsed = Math.min(Math.max(playTime - delayMillis, 0), durationMillis);
        // A zero duration goes straight to fraction 1, so the value is the target and nothing is
        // divided by zero.
        float fraction = easing.transform(durationMillis == 0 ? 1.0f : (float) elapsed / durationMillis);
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            // The target needs at least as many components as the initial value; from 10 to 30 at
            // fraction 0.5 this gives 20.
            values[i] = initialValue.values[i] + (targetValue.values[i] - initialValue.values[i]) * fraction;
        }
        return new AnimationVector(values);
    }

    // A tween always ends, after its delay and duration
    @Override
    public boolean isFinished() {
        return true;
    }

    // The change over the last millisecond, per second
    @Override
    public AnimationVector computeVelocityAtTime(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (playTime - delayMillis <= 0) {
            return initialVelocity;
        }
        float[] now = computeValueAtTime(playTime, initialValue, targetValue, initialVelocity).values;
        float[] before = computeValueAtTime(playTime - 1, initialValue, targetValue, initialVelocity).values;
        float[] velocity = new float[now.length];
        for (int i = 0; i < now.length; i++) {
            // From 0 to 10 over 100 ms the value moves 0.1 each millisecond, which times 1000
            // gives 100 per second.
            velocity[i] = (now[i] - before[i]) * 1000.0f;
        }
        return new AnimationVector(velocity);
    }

    @Override
    public long computeDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return delayMillis + durationMillis;
    }
}
