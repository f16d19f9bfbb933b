// Stand-in for Compose's CacheDrawScope: density (b), draw parameters (t), draw result (u).
package j0;

public class c_2 {
    public float density;
    public final Params t = new Params();
    public f_2 u;

    public float b() {
        return density;
    }

    // The size (c) and layout direction
    public static final class Params {
        public long size;
        public int direction;

        public long c() {
            return size;
        }

        public int getLayoutDirection() {
            return direction;
        }
    }
}
