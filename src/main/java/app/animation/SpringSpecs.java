/*
 * Holds shared converter instances as static final fields of an abstract class, so they are built
 * once when the class is first loaded and read without any instance.
 */
package app.animation;

public abstract class SpringSpecs {
    /**
     * Nine shared converters, each built from a pair of VectorConversion members with 1 as the middle
     * argument.
     */
    public static final v2.c_2 firstConverter = new v2.c_2(VectorConversion.firstToVector, 1, VectorConversion.firstFromVector);
    /**
     * The members are paired by ordinal name, first with first through ninth with ninth, so a new
     * converter needs both matching members.
     */
    public static final v2.c_2 secondConverter = new v2.c_2(VectorConversion.secondToVector, 1, VectorConversion.secondFromVector);
    public static final v2.c_2 thirdConverter = new v2.c_2(VectorConversion.thirdToVector, 1, VectorConversion.thirdFromVector);
    public static final v2.c_2 fourthConverter = new v2.c_2(VectorConversion.fourthToVector, 1, VectorConversion.fourthFromVector);
    public static final v2.c_2 fifthConverter = new v2.c_2(VectorConversion.fifthToVector, 1, VectorConversion.fifthFromVector);
    public static final v2.c_2 sixthConverter = new v2.c_2(VectorConversion.sixthToVector, 1, VectorConversion.sixthFromVector);
    public static final v2.c_2 seventhConverter = new v2.c_2(VectorConversion.seventhToVector, 1, VectorConversion.seventhFromVector);
    public static final v2.c_2 eighthConverter = new v2.c_2(VectorConversion.eighthToVector, 1, VectorConversion.eighthFromVector);
    public static final v2.c_2 ninthConverter = new v2.c_2(VectorConversion.ninthToVector, 1, VectorConversion.ninthFromVector);
}
