// Stand-in for Kotlin's IntRange: first to last.
package q8;

public final class g_2 {
    public final int first, last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
