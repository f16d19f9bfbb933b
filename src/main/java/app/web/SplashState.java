package app.web;

/** Whether the main screen is shown, the splash over ({@link #e}). */
public class SplashState {
    public final S.State e = new S.State(false);
}
