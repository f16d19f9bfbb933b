// Stand-in for Compose's TwoWayConverter: a value's conversion to an animation vector and back.
package v2;

public final class c_2 {
    public final k8.k_2 a;
    public final int c;
    public final k8.k_2 b;

    public c_2(k8.k_2 convertToVector, int arity, k8.k_2 convertFromVector) {
        this.a = convertToVector;
        this.c = arity;
        this.b = convertFromVector;
    }
}
