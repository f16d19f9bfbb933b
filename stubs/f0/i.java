// Stand-in for Compose's Modifier companion (t, empty) and CombinedModifier (b then c).
package f0;

public final class i implements l {
    public static final i t = new i(null, null);
    public final Object b, c;

    public i(Object outer, Object inner) {
        b = outer;
        c = inner;
    }

    public l a(l other) { return this == t ? other : new i(this, other); }
}
