// Stand-in for Compose's AlignmentLine.
package A0;

public class l {
}
