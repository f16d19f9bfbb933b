/*
 * Shows a WebView and answers its page's file-chooser requests: the chrome client stores the
 * page's callback and launches the picker, the registry starts the registered contract's intent by
 * request code, and onActivityResult parses the result and passes it to the registered callback.
 * Back presses go to the action set through a(), or to the default handling when none is set.
 */
package com.orufy.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.compose.ComposeLambda;
import app.compose.GetContentContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen whose page can pick a file.
 */
public class ConnectSDKActivity extends Activity implements h.i, h.BackOwner {
    // The page's WebView, shown by this screen's content
    public static WebView webView;

    // The page's file-chooser callback, waiting for the picked file
    public ValueCallback<Uri[]> filePathCallback;

    // The content's file-picker launcher and back action
    public f.i fileLauncher;
    Function0 back;

    // Starts a registered contract's intent for a result; onActivityResult hands the result on
    final h.Registry registry = new h.Registry() {
        @Override
        public void a(int code, Object input) {
            // The request code serves as both the registry key and the activity request code, so
            // onActivityResult finds the same entry, contract first and callback second.
            startActivityForResult(((GetContentContract) r.get(code)[0]).createIntent(ConnectSDKActivity.this, input), code);
        }
    };

    // Shows webView (a new one, loading the page the screen was started with, when none was handed in);
    // the page's file chooser keeps its callback in filePathCallback and launches fileLauncher
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is static, so a WebView set before launch, or left by an earlier instance, is
        // reused.
        if (webView == null) {
            webView = new WebView(this);
            if (getIntent().getData() != null) {
                webView.loadUrl(getIntent().getDataString());
            }
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                String[] types = params.getAcceptTypes();
                fileLauncher.launch(types.length == 0 || types[0].isEmpty() ? "*/*" : types[0]);
                // Returning true takes on the duty to answer the callback, even with null.
                return true;
            }
        });
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        new S.r_2(this, content).setContent(new ComposeLambda(0, this));
    }

    @Override
    public h.Registry f() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = registry.r.get(requestCode);
        ((Function1) entry[1]).invoke(((GetContentContract) entry[0]).parseResult(resultCode, data));
    }

    @Override
    public void a(Function0 onBack) {
        back = onBack;
    }

    @Override
    public void onBackPressed() {
        if (back != null) {
            back.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
