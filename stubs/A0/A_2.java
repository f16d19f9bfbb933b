// Stand-in for Compose's subcomposition state: composed slot ids (F), how many are current (x).
package A0;

public class A_2 {
    public final U.f_2 F = new U.f_2();
    public int x;
}
