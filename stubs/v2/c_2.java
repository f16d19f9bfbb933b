// Stand-in for Compose's TwoWayConverter: a value's conversion to an animation vector and back.
package v2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 a;
    public final int c;
    public final Function1 b;

    public c_2(Function1 convertToVector, int arity, Function1 convertFromVector) {
        this.a = convertToVector;
        this.c = arity;
        this.b = convertFromVector;
    }
}
