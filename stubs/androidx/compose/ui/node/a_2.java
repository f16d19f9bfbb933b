// Stand-in for Compose's Remeasurement: forceRemeasure (j).
package androidx.compose.ui.node;

public interface a_2 {
    void j();
}
