package app.animation;

/**
 * A tween over vectors: after the delay, each component moves from its initial to its target
 * value along the easing within the duration. Play times are in milliseconds.
 */
public final class B0_2 implements z0 {
    public final int durationMillis;
    public final int delayMillis;
    public final A_2 easing;

    public B0_2(int durationMillis, int delayMillis, A_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public t computeTargetValue(t initialValue, t targetValue, t initialVelocity) {
        return targetValue;
    }

    @Override
    public t computeValueAtTime(long playTime, t initialValue, t targetValue, t initialVelocity) {
        long elapsed = Math.min(Math.max(playTime - delayMillis, 0), durationMillis);
        float fraction = easing.a(durationMillis == 0 ? 1.0f : (float) elapsed / durationMillis);
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = initialValue.values[i] + (targetValue.values[i] - initialValue.values[i]) * fraction;
        }
        return new t(values);
    }

    // A tween always ends, after its delay and duration
    @Override
    public boolean isFinished() {
        return true;
    }

    // The change over the last millisecond, per second
    @Override
    public t computeVelocityAtTime(long playTime, t initialValue, t targetValue, t initialVelocity) {
        if (playTime - delayMillis <= 0) {
            return initialVelocity;
        }
        float[] now = computeValueAtTime(playTime, initialValue, targetValue, initialVelocity).values;
        float[] before = computeValueAtTime(playTime - 1, initialValue, targetValue, initialVelocity).values;
        float[] velocity = new float[now.length];
        for (int i = 0; i < now.length; i++) {
            velocity[i] = (now[i] - before[i]) * 1000.0f;
        }
        return new t(velocity);
    }

    @Override
    public long computeDuration(t initialValue, t targetValue, t initialVelocity) {
        return delayMillis + durationMillis;
    }
}
