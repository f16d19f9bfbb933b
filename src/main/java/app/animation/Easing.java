/*
 * Maps the elapsed-time fraction to the fraction of the change applied.
 */
package app.animation;

/**
 * An easing: maps a fraction of the elapsed time to a fraction of the change.
 */
public interface Easing {
    float transform(float fraction);
}
