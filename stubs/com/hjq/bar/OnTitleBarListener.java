// A small stand-in for the title bar library's listener, which no registry here serves: the three
// callbacks that the app implements.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
