package app.compose

import u3.P_2

class DialogCancelHandler(
    val kind: Int,
    val owner: Any?,
) : android.content.DialogInterface.OnCancelListener {

    /**
     * Kind 0 re-runs handler.askToTurnOnGps() on cancel only while the GPS provider is still disabled. Kind 1
     * delegates, and any other kind cancels owner.
     */
    override fun onCancel(dialog: android.content.DialogInterface?) {
        when (kind) {
            0 -> {
                val handler = owner as A1.h_2
                if (!(handler.context as android.app.Activity)
                        .getSystemService(android.content.Context.LOCATION_SERVICE)
                        .let { it as android.location.LocationManager }.isProviderEnabled("gps")
                ) {
                    handler.askToTurnOnGps()
                }
            }
            1 -> {
                l6.c_2.a(owner as l6.b_2, dialog)
            }
            else -> {
                (owner as P_2).cancel()
            }
        }
    }
}
