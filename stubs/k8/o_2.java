// Stand-in for kotlin.jvm.functions.Function3 as the obfuscated build names it (called through e).
package k8;

public interface o_2 {
    Object e(Object first, Object second, Object third);
}
