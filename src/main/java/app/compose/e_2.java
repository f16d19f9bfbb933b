package app.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** An activity's back action; kind 1 finishes the activity. */
public final class e_2 implements Function0 {
    public final Activity activity;

    public e_2(Object activity, int kind) {
        this.activity = (Activity) activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
