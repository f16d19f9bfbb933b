// Stand-in for Compose's BorderCache: the border path (d).
package B;

public class n_2 {
    public m0.z_2 d;
}
