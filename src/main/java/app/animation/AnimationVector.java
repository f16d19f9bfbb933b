/*
 * Holds the float components of an animated value; the varargs array is stored as given, so later
 * writes to it change the vector.
 */
package app.animation;

/**
 * An animation vector: the components an animated value is converted to.
 */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
