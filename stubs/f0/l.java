// Stand-in for Compose's Modifier: a chain of elements joined with then (a).
package f0;

public interface l {
    l a(l other);
}
