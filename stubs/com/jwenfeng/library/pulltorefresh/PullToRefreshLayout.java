// A small stand-in for the pull-to-refresh library's container, which no registry here serves:
// the app uses only its type, so it is a plain container that layouts can hold.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PullToRefreshLayout extends FrameLayout {

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
