/*
 * Unit tests for the cubic Bézier easing, TweenSpec's defaults and equality, the vectorized
 * tween's values, velocity and duration, and round trips through the shared converters.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnimationTest {
    /**
     * The identity easing makes every expected value plain linear interpolation.
     */
    private static final Easing LINEAR = fraction -> fraction;

    @Test
    public void cubicBezierEasesInsideAndPassesOtherFractionsThrough() {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.2f);
        assertEquals(0.0f, easing.transform(0.0f), 0.0f);
        assertEquals(1.0f, easing.transform(1.0f), 0.0f);
        // Fractions outside 0 to 1 pass through unchanged, so 1.5 stays 1.5.
        assertEquals(1.5f, easing.transform(1.5f), 0.0f);
        assertEquals(0.5f, new CubicBezierEasing(0.5f, 0.5f).transform(0.5f), 0.01f);
        // This pair rises fast early: halfway in time already passes 70% of the change.
        assertTrue(easing.transform(0.5f) > 0.7f);
        assertEquals(new CubicBezierEasing(0.4f, 0.2f), easing);
        assertEquals(new CubicBezierEasing(0.4f, 0.2f).hashCode(), easing.hashCode());
        assertNotEquals(new CubicBezierEasing(0.4f, 0.3f), easing);
        assertThrows(IllegalArgumentException.class, () -> new CubicBezierEasing(Float.NaN, 1.0f));
    }

    @Test
    public void tweenSpecDefaultsByMask() {
        TweenSpec defaults = new TweenSpec(10, LINEAR, 5);
        // With mask 5 the given duration 10 and easing are replaced, matching duration 300, delay
        // 0 and fastOutSlowIn; mask 0 keeps them, with delay 0.
        assertEquals(new TweenSpec(300, 0, Easings.fastOutSlowIn), defaults);
        assertEquals(new TweenSpec(300, 0, Easings.fastOutSlowIn).hashCode(), defaults.hashCode());
        assertEquals(new TweenSpec(10, 0, LINEAR), new TweenSpec(10, LINEAR, 0));
        assertNotEquals(new TweenSpec(10, 1, LINEAR), new TweenSpec(10, LINEAR, 0));
    }

    @Test
    public void vectorizedTweenComputesValueVelocityAndDurationAfterTheDelay() {
        AnimationStateCalculator spec = new TweenSpec(100, 50, LINEAR).vectorize(SpringSpecs.fourthConverter);
        AnimationVector from = new AnimationVector(0.0f, 10.0f);
        AnimationVector to = new AnimationVector(10.0f, 30.0f);
        AnimationVector velocity = new AnimationVector(0.0f, 0.0f);
        // With delay 50 and duration 100, time 40 is still in the delay and gives 0. Time 100 is
        // halfway, so 0 to 10 gives 5 and 10 to 30 gives 20, and time 500 is past the end, giving
        // 30.
        assertEquals(0.0f, spec.computeValueAtTime(40, from, to, velocity).values[0], 0.0f);
        assertEquals(5.0f, spec.computeValueAtTime(100, from, to, velocity).values[0], 0.001f);
        assertEquals(20.0f, spec.computeValueAtTime(100, from, to, velocity).values[1], 0.001f);
        assertEquals(30.0f, spec.computeValueAtTime(500, from, to, velocity).values[1], 0.0f);
        // The last millisecond moves 0.1, which times 1000 gives 100 per second; the duration is
        // 50 plus 100.
        assertEquals(100.0f, spec.computeVelocityAtTime(100, from, to, velocity).values[0], 0.01f);
        assertEquals(150, spec.computeDuration(from, to, velocity));
        assertEquals(to, spec.computeTargetValue(from, to, velocity));
        assertTrue(spec.isFinished());
        // A null easing with mask 4 gets an eased curve: at 50 of 100 ms linear would give 5, but
        // the value passes 7.
        AnimationStateCalculator eased = new TweenSpec(100, null, 4).vectorize(SpringSpecs.fourthConverter);
        assertTrue(eased.computeValueAtTime(50, from, to, velocity).values[0] > 7.0f);
    }

    @Test
    public void springSpecConvertersRoundTrip() {
        // Each pair of calls must give back its input: 2.5, 7, a packed int pair and a packed
        // float pair.
        assertEquals(2.5f, SpringSpecs.fourthConverter.b.invoke(SpringSpecs.fourthConverter.a.invoke(2.5f)));
        assertEquals(7, SpringSpecs.thirdConverter.b.invoke(SpringSpecs.thirdConverter.a.invoke(7)));
        long ints = v2.f_2.c(3, -4);
        assertEquals(ints, SpringSpecs.firstConverter.b.invoke(SpringSpecs.firstConverter.a.invoke(ints)));
        // Packed by hand from raw bits, high word first, with the mask keeping the sign bit of
        // -2.0 out of the high word.
        long floats = ((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(-2.0f) & 0xffffffffL);
        AnimationVector vector = (AnimationVector) SpringSpecs.seventhConverter.a.invoke(floats);
        assertEquals(-2.0f, vector.values[1], 0.0f);
        assertEquals(floats, SpringSpecs.seventhConverter.b.invoke(vector));
    }
}
