/*
 * When run, reports the "mainScreen" view to the web screen's reporter, but only if the held state
 * is true and a reporter exists; otherwise it does nothing and returns Unit.
 */
package F7;

import analytics.ScreenReporter;
import app.web.WebScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The splash's effect keyed on the main screen being shown: reports "mainScreen" once it is. */
public final class ReportMainScreenEffect implements Function2 {
    public final WebScreen screen;
    public final S.P0_2 shown;

    public ReportMainScreenEffect(WebScreen screen, S.P0_2 shown, Object completion) {
        this.screen = screen;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The Boolean cast unboxes the state's value, so a null value throws NullPointerException.
        if ((Boolean) shown.getValue() && screen.reporter != null) {
            ScreenReporter.report(screen.reporter, "mainScreen");
        }
        return Unit.INSTANCE;
    }
}
