/*
 * A mutable holder for the splash's start index, which stays null until it is set.
 */
package app.web;

/** The splash's settings: {@link #startIndex} is the start index (0 skips the splash). */
public class SplashConfig {
    public Integer startIndex;
}
