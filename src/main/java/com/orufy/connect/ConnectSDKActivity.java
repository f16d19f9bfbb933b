package com.orufy.connect;

import android.app.Activity;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * The screen whose page can pick a file.
 */
public class ConnectSDKActivity extends Activity {
    // The page's WebView, shown by this screen's content
    public static WebView U;

    // The page's file-chooser callback, waiting for the picked file
    public ValueCallback<Uri[]> N;
}
