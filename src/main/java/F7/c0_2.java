package F7;

import app.web.WebScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The splash's one-time effect: ends the splash, marking the main screen shown. */
public final class c0_2 implements Function2 {
    public final WebScreen screen;

    public c0_2(WebScreen screen, Object completion) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        screen.n.e.setValue(true);
        return Unit.INSTANCE;
    }
}
