// Stand-in for kotlin-reflect's class wrapper: the Java class (a).
package G8;

public class n_2 {
    public final Class a;

    public n_2(Class a) {
        this.a = a;
    }
}
