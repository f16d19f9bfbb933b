// Stand-in for Compose's colour resource helper: a colour resource as a Color.
package G0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) { return m0.A_2.b(context.getColor(id)); }
}
