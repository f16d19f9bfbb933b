// Stand-in for a library dialog owner that handles its dialog's cancel.
package l6;

public interface b_2 extends android.content.DialogInterface.OnCancelListener {
}
