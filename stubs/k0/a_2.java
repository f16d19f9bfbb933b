// Stand-in for a Compose focus request holder: the focus direction (a).
package k0;

public class a_2 {
    public int a;
}
