// Stand-in for kotlin.jvm.internal.Lambda as the obfuscated build names it; hands on to the real one.
package l8;

public abstract class p_2 extends kotlin.jvm.internal.Lambda {
    public p_2(int arity) {
        super(arity);
    }
}
