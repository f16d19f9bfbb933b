/*
 * Creates an ImageView in the composer's context, sets the drawable resource on it and adds it to
 * composer.v; the other arguments do not change the result.
 */
package da;

import android.widget.ImageView;

import app.web.WebScreen;

/** The splash image: an ImageView of the drawable, added to the composer's group. */
public final class SplashImage {
    public static void show(WebScreen screen, int drawableId, f0.l modifier, S.r_2 composer, int changed) {
        ImageView image = new ImageView(composer.c);
        image.setImageResource(drawableId);
        composer.v.addView(image);
    }
}
