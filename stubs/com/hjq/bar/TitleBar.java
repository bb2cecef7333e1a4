// A small stand-in for the title bar library's TitleBar, which no registry here serves: a left
// view, a title and a right view in a row over a line, with only the members that the app calls.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;

    /**
     * The attrs go only to LinearLayout, so title, line or icon attributes set in XML are ignored
     * here, unlike the library's TitleBar, which reads them; only the setters change these views.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        leftView = newItem(context, "返回");
        titleView = newItem(context, null);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        rightView = newItem(context, null);
        row.addView(leftView);
        row.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(rightView);
        addView(row);
        lineView = new View(context);
        lineView.setBackgroundColor(Color.LTGRAY);
        lineView.setVisibility(GONE);
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, 2));
    }

    private static TextView newItem(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setPadding(32, 32, 32, 32);
        return view;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setLineVisible(boolean visible) {
        lineView.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public TitleBar setRightIcon(int id) {
        rightView.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        leftView.setOnClickListener(listener::onLeftClick);
        titleView.setOnClickListener(listener::onTitleClick);
        rightView.setOnClickListener(listener::onRightClick);
        return this;
    }
}
