package app.animation;

/**
 * An animation vector: the components an animated value is converted to.
 */
public class t {
    public final float[] values;

    public t(float... values) {
        this.values = values;
    }
}
