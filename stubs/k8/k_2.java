// Stand-in for kotlin.jvm.functions.Function1 as the obfuscated build names it.
package k8;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
