/*
 * Easing that maps a fraction through a cubic Bezier curve whose x control values are x1 and x2
 * and whose y control values are fixed at 0 and 1. transform bisects the curve parameter until
 * evaluateCubic's x is within 0.001 of the fraction, then returns the y coordinate at that
 * parameter. Fractions outside the open interval (0, 1) pass through unchanged.
 */
package app.animation;

public final class CubicBezierEasing implements Easing {
    public final float x1;
    public final float x2;

    public CubicBezierEasing(float x1, float x2) {
        this.x1 = x1;
        this.x2 = x2;
        // Only x1 and x2 can be NaN here; the message prints the four control values with the
        // fixed 0.0 and 1.0 in between.
        if (Float.isNaN(x1) || Float.isNaN(0.0f) || Float.isNaN(x2) || Float.isNaN(1.0f)) {
            StringBuilder sb = new StringBuilder("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: ");
            sb.append(x1);
            sb.append(", 0.0, ");
            sb.append(x2);
            sb.append(", 1.0");
            sb.append(".");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    // Cubic Bezier coordinate at t for the control values p1 and p2, with end points 0 and 1
    public static float evaluateCubic(float p1, float p2, float t) {
        float oneMinusT = 1 - t;
        return t * t * t + (3.0f * p2 * oneMinusT * t * t + p1 * 3.0f * oneMinusT * oneMinusT * t);
    }

    @Override
    public final float transform(float fraction) {
        if (fraction > 0.0f && fraction < 1.0f) {
            // Bisect for the curve parameter whose x coordinate matches the fraction
            float low = 0.0f;
            float high = 1.0f;
            while (true) {
                // Each step halves [low, high], which relies on x growing with the parameter, and
                // the loop ends only on a match. Example with x1 = 0, x2 = 1: the first mid 0.5
                // gives x = 0.125 + 0.375 = 0.5, so transform(0.5f) returns 0.5 at once.
                float mid = (low + high) / 2;
                float x = evaluateCubic(this.x1, this.x2, mid);
                if (Math.abs(fraction - x) < 0.001f) {
                    return evaluateCubic(0.0f, 1.0f, mid);
                }
                if (x < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
        }
        return fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CubicBezierEasing)) {
            return false;
        }
        CubicBezierEasing cubicBezierEasing = (CubicBezierEasing) obj;
        return cubicBezierEasing.x1 == this.x1 && cubicBezierEasing.x2 == this.x2;
    }

    @Override
    public final int hashCode() {
        // Mixes x1, the fixed 0.0, x2 and the fixed 1.0 in that order with factor 31, so objects
        // equal under equals get equal hashes.
        return Float.floatToIntBits(1.0f) + l8.l.e(this.x2, l8.l.e(0.0f, Float.floatToIntBits(this.x1) * 31, 31), 31);
    }
}
