// Stand-in for Compose's DrawResult: its draw block (u).
package j0;

public final class f_2 {
    public Object u;

    public f_2(int marker) {
    }
}
