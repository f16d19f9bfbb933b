// Stand-in for Compose's StateObjectImpl: b(mask): read by a reader kind in the mask (a).
package d0;

public class A_2 {
    public int a;

    public boolean b(int mask) { return (a & mask) != 0; }
}
