package app.animation;

/**
 * A duration-based animation spec that turns into its vector form for a converter.
 */
public interface z_2 {
    z0 a(v2.c_2 converter);
}
