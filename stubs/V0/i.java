// Stand-in for Compose's boxed IntSize: width in the high and height in the low 32 bits of a.
package V0;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }
}
