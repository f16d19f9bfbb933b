package app.animation;

public final class C_2 {
    // The default easing: fast out, slow in
    public static final A_2 a = new CubicBezierEasing(0.4f, 0.2f);
}
