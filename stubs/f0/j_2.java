// Stand-in for Compose's Modifier.Element: one link of a modifier chain.
package f0;

public interface j_2 extends l {
}
