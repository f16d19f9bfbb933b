// Stand-in for a kotlin-reflect object: the package name its module looks up (u).
package x8;

public class h_2 {
    public final Object name;

    public h_2(Object name) {
        this.name = name;
    }

    public Object u() {
        return name;
    }
}
