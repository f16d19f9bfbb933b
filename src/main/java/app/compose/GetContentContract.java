/*
 * Builds an ACTION_GET_CONTENT intent for the given MIME type, limited to openable content, and
 * turns the returned intent into its data Uri.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Activity-result contracts; kind 4 picks content: the input is a MIME type, the result a Uri. */
public final class GetContentContract {
    public GetContentContract(int kind) {
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        // A cancelled pick or a missing result intent gives null, not an exception.
        return data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
    }
}
