/*
 * Finishes the held activity each time it is invoked and returns Unit; the constructor casts its
 * argument, so a non-Activity throws ClassCastException there.
 */
package app.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** An activity's back action; kind 1 finishes the activity. */
public final class BackAction implements Function0 {
    public final Activity activity;

    public BackAction(Object activity, int kind) {
        this.activity = (Activity) activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
