/*
 * Pairs a captured value with the lambda kind that wrapped it, both held in final fields.
 */
package app.animation;

/**
 * A captured value and the kind that wrapped it (DispatchLambda kinds 0, 17, 28 and the default).
 */
public final class s0_2 {
    public final int kind;
    public final Object value;

    public s0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
