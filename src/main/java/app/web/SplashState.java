/*
 * Holds one state that starts false and turns true once the splash gives way to the main screen.
 */
package app.web;

/** Whether the main screen is shown, the splash over ({@link #mainScreenShown}). */
public class SplashState {
    public final S.P0_2 mainScreenShown = new S.P0_2(false);
}
