/*
 * One class serves every converter direction, branching on kind in invoke: kinds 0 and 1 carry a
 * float, 2 and 3 an int, 4 and 5 two floats packed in a long, 6 and 7 two ints packed in a long,
 * and 8 and 9 a RectF. Several named instances share a kind pair, so they convert identically.
 */
package app.animation;

import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

/**
 * The to-vector and from-vector conversions of the shared converters; {@link #kind} picks one.
 * Even kinds turn a value into a {@link AnimationVector}, odd kinds turn it back. Packed pairs hold the first
 * value in the high and the second in the low 32 bits.
 */
public final class VectorConversion implements Function1 {
    public static final VectorConversion fourthToVector = new VectorConversion(0);
    public static final VectorConversion fourthFromVector = new VectorConversion(1);
    public static final VectorConversion thirdToVector = new VectorConversion(2);
    public static final VectorConversion thirdFromVector = new VectorConversion(3);
    public static final VectorConversion firstToVector = new VectorConversion(6);
    public static final VectorConversion firstFromVector = new VectorConversion(7);
    public static final VectorConversion seventhToVector = new VectorConversion(4);
    public static final VectorConversion seventhFromVector = new VectorConversion(5);
    public static final VectorConversion eighthToVector = new VectorConversion(4);
    public static final VectorConversion eighthFromVector = new VectorConversion(5);
    public static final VectorConversion secondToVector = new VectorConversion(0);
    public static final VectorConversion secondFromVector = new VectorConversion(1);
    public static final VectorConversion sixthToVector = new VectorConversion(4);
    public static final VectorConversion sixthFromVector = new VectorConversion(5);
    public static final VectorConversion ninthToVector = new VectorConversion(6);
    public static final VectorConversion ninthFromVector = new VectorConversion(7);
    public static final VectorConversion fifthToVector = new VectorConversion(8);
    public static final VectorConversion fifthFromVector = new VectorConversion(9);

    public final int kind;

    public VectorConversion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return new AnimationVector(((Number) obj).floatValue());
            case 1:
                return ((AnimationVector) obj).values[0];
            case 2:
                // The int is stored as a float, and kind 3 casts back by truncation toward zero,
                // so 7 round-trips as 7.
                return new AnimationVector(((Number) obj).intValue());
            case 3:
                return (int) ((AnimationVector) obj).values[0];
            case 4: {
                // The arithmetic shift takes the high word and the int cast the low word, and each
                // is read as raw float bits, so packed 1.5f and -2.0f give components 1.5 and
                // -2.0.
                long packed = (Long) obj;
                return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 5: {
                float[] values = ((AnimationVector) obj).values;
                // Masking the low word stops a negative second value, such as -2.0f with its sign
                // bit set, from sign-extending over the first value in the high word.
                return ((long) Float.floatToRawIntBits(values[0]) << 32) | (Float.floatToRawIntBits(values[1]) & 0xffffffffL);
            }
            case 6: {
                long packed = (Long) obj;
                return new AnimationVector((int) (packed >> 32), (int) packed);
            }
            case 7: {
                float[] values = ((AnimationVector) obj).values;
                // Components are rounded, not truncated, before packing, so 2.6 becomes 3 and -4.4
                // becomes -4.
                return ((long) Math.round(values[0]) << 32) | (Math.round(values[1]) & 0xffffffffL);
            }
            case 8: {
                RectF rect = (RectF) obj;
                return new AnimationVector(rect.left, rect.top, rect.right, rect.bottom);
            }
            default: {
                // Every unmatched kind, 9 included, reads four components into a RectF in left,
                // top, right, bottom order, the order kind 8 writes them.
                float[] values = ((AnimationVector) obj).values;
                return new RectF(values[0], values[1], values[2], values[3]);
            }
        }
    }
}
