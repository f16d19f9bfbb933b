/*
 * Invoking the block passes the held node to the held canvas's add method and returns Unit, the
 * same for every kind.
 */
package app.animation;

import kotlin.Unit;

/**
 * Draws a coordinator's contained modifiers on a canvas (kind 5).
 */
public final class LayerDrawBlock implements kotlin.jvm.functions.Function0 {
    public final C0.b0 node;
    public final int kind;
    public final m0.n_2 canvas;

    public LayerDrawBlock(C0.b0 node, int kind, m0.n_2 canvas) {
        this.node = node;
        this.kind = kind;
        this.canvas = canvas;
    }

    @Override
    public Object invoke() {
        canvas.add(node);
        return Unit.INSTANCE;
    }
}
