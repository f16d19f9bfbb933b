// Stand-in for Compose's Applier.
package S;

public interface e_2 {}
