package app.animation;

public abstract class SpringSpecs {
    /**
     * Nine shared converters, each built from a pair of f0_2 members with 1 as the middle
     * argument.
     */
    public static final v2.c_2 firstConverter = new v2.c_2(f0_2.z, 1, f0_2.A);
    public static final v2.c_2 secondConverter = new v2.c_2(f0_2.F, 1, f0_2.G);
    public static final v2.c_2 thirdConverter = new v2.c_2(f0_2.x, 1, f0_2.y);
    public static final v2.c_2 fourthConverter = new v2.c_2(f0_2.v, 1, f0_2.w);
    public static final v2.c_2 fifthConverter = new v2.c_2(f0_2.L, 1, f0_2.M);
    public static final v2.c_2 sixthConverter = new v2.c_2(f0_2.H, 1, f0_2.I);
    public static final v2.c_2 seventhConverter = new v2.c_2(f0_2.B, 1, f0_2.C);
    public static final v2.c_2 eighthConverter = new v2.c_2(f0_2.D, 1, f0_2.E);
    public static final v2.c_2 ninthConverter = new v2.c_2(f0_2.J, 1, f0_2.K);
}
