/*
 * A two-argument function that sets the screen's mainScreenShown state to true and returns Unit,
 * whatever scope and continuation it is given.
 */
package F7;

import app.web.WebScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The splash's one-time effect: ends the splash, marking the main screen shown. */
public final class EndSplashEffect implements Function2 {
    public final WebScreen screen;

    public EndSplashEffect(WebScreen screen, Object completion) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        screen.splashState.mainScreenShown.setValue(true);
        return Unit.INSTANCE;
    }
}
