// Stand-in for kotlin-reflect's module descriptor: its packages by name (o, g).
package A8;

public class B_2 extends java.util.HashMap<Object, Object> {
    public B_2 o() {
        return this;
    }

    public Object g(Object fqName) {
        return get(fqName);
    }
}
