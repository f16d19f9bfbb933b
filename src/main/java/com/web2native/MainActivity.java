package com.web2native;

import android.app.Activity;

import app.web.WebScreen;

/** The app's main screen: its content shows the web screen {@link #T}. */
public class MainActivity extends Activity {
    public WebScreen T;
}
