package app.animation;

import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

/**
 * The to-vector and from-vector conversions of the shared converters; {@link #kind} picks one.
 * Even kinds turn a value into a {@link t}, odd kinds turn it back. Packed pairs hold the first
 * value in the high and the second in the low 32 bits.
 */
public final class f0_2 implements Function1 {
    public static final f0_2 v = new f0_2(0);
    public static final f0_2 w = new f0_2(1);
    public static final f0_2 x = new f0_2(2);
    public static final f0_2 y = new f0_2(3);
    public static final f0_2 z = new f0_2(6);
    public static final f0_2 A = new f0_2(7);
    public static final f0_2 B = new f0_2(4);
    public static final f0_2 C = new f0_2(5);
    public static final f0_2 D = new f0_2(4);
    public static final f0_2 E = new f0_2(5);
    public static final f0_2 F = new f0_2(0);
    public static final f0_2 G = new f0_2(1);
    public static final f0_2 H = new f0_2(4);
    public static final f0_2 I = new f0_2(5);
    public static final f0_2 J = new f0_2(6);
    public static final f0_2 K = new f0_2(7);
    public static final f0_2 L = new f0_2(8);
    public static final f0_2 M = new f0_2(9);

    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return new t(((Number) obj).floatValue());
            case 1:
                return ((t) obj).values[0];
            case 2:
                return new t(((Number) obj).intValue());
            case 3:
                return (int) ((t) obj).values[0];
            case 4: {
                long packed = (Long) obj;
                return new t(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 5: {
                float[] values = ((t) obj).values;
                return ((long) Float.floatToRawIntBits(values[0]) << 32) | (Float.floatToRawIntBits(values[1]) & 0xffffffffL);
            }
            case 6: {
                long packed = (Long) obj;
                return new t((int) (packed >> 32), (int) packed);
            }
            case 7: {
                float[] values = ((t) obj).values;
                return ((long) Math.round(values[0]) << 32) | (Math.round(values[1]) & 0xffffffffL);
            }
            case 8: {
                RectF rect = (RectF) obj;
                return new t(rect.left, rect.top, rect.right, rect.bottom);
            }
            default: {
                float[] values = ((t) obj).values;
                return new RectF(values[0], values[1], values[2], values[3]);
            }
        }
    }
}
