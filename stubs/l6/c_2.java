// Stand-in for a library cancel forwarder: hands the cancel to the owner.
package l6;

public final class c_2 {
    public static void a(b_2 owner, android.content.DialogInterface dialog) { owner.onCancel(dialog); }
}
