// Stand-in for Compose's LayoutCoordinates.
package A0;

public interface m_2 {
}
