// Stand-in for Kotlin's Ref.ObjectRef: one value (t).
package v2;

public class e_2 {
    public Object t;
}
