// Stand-in for Compose graphics' Outline.Rectangle.
package m0;

public final class x_2 extends A_2 {
}
