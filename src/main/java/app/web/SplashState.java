package app.web;

/** Whether the main screen is shown, the splash over ({@link #e}). */
public class SplashState {
    public final S.P0_2 e = new S.P0_2(false);
}
