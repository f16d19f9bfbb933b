/*
 * Immutable tween specification of duration, delay and easing, compared and hashed by value, whose
 * vectorize passes the same three values to a VectorizedTweenSpec.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class TweenSpec implements DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    // Bit 0 of the mask defaults the duration to 300, bit 2 defaults the easing; the delay is always 0
    public TweenSpec(int durationMillis, Easing easing, int defaultsMask) {
        // Example: mask 5 sets both bits, giving 300 with Easings.fastOutSlowIn; mask 0 keeps both
        // arguments.
        this((defaultsMask & 1) != 0 ? 300 : durationMillis, 0, (defaultsMask & 4) != 0 ? Easings.fastOutSlowIn : easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TweenSpec)) {
            return false;
        }
        TweenSpec tweenSpec = (TweenSpec) obj;
        // Easing is compared with Intrinsics.areEqual, which accepts null on either side.
        return tweenSpec.durationMillis == this.durationMillis && tweenSpec.delayMillis == this.delayMillis && Intrinsics.areEqual(tweenSpec.easing, this.easing);
    }

    @Override
    public final int hashCode() {
        // Example: duration 300 and delay 0 give (easing hash + 9300) * 31.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delayMillis;
    }

    @Override
    public final VectorizedDurationBasedAnimationSpec vectorize(v2.c_2 converter) {
        // The converter argument is not used.
        return new VectorizedTweenSpec(this.durationMillis, this.delayMillis, this.easing);
    }
}
