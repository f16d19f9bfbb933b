/*
 * Pairs a context with the styled attributes read in it, and can show a dialog whose button opens
 * the system location settings. Each method casts its field, so attributes must be a TypedArray
 * and context an Activity, or the cast throws ClassCastException.
 */
package A1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.provider.Settings;

import app.compose.DialogCancelHandler;

/**
 * Styled attributes read for a view: the {@link #context} and the {@link #attributes} read in it.
 */
public class h_2 {
    public final Object context;
    public final Object attributes;

    public h_2(Object context, Object attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    /**
     * Call this only after the last read, since a recycled TypedArray goes back to the pool.
     */
    public void recycle() {
        ((TypedArray) attributes).recycle();
    }

    // Asks for GPS: the dialog opens the location settings, and cancelling it asks again while GPS is off
    public void askToTurnOnGps() {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setMessage("Turn on GPS to go on.")
                .setPositiveButton("Settings", (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setOnCancelListener(new DialogCancelHandler(0, this))
                .show();
    }
}
