// Stand-in for kotlin.Unit as the obfuscated build names it: one shared instance.
package X7;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
