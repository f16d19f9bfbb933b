// Stand-in for Compose's AlignmentLinesOwner: placed (o), lines (d), layoutChildren (n), inner coordinator (k).
package C0;

public class a_2 {
    public boolean placed;
    public G_2 lines;
    public b0 inner;

    public boolean o() {
        return placed;
    }

    public G_2 d() {
        return lines;
    }

    // Laying out the children brings the lines up to date
    public void n() {
        lines.b = false;
    }

    public b0 k() {
        return inner;
    }
}
