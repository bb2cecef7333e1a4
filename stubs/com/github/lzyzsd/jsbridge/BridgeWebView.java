// A small stand-in for the JS bridge library's web view, which no registry here serves: the app
// uses only its type, so it is a plain WebView that layouts can hold.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
