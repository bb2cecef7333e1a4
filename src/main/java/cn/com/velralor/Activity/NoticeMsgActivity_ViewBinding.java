/*
 * Binds the notice screen's title, right-hand text, back icon, tab strip and view pager to
 * activity fields. Only the back icon forwards taps, through a debouncing listener, to
 * onViewClicked. The one-argument constructor searches the window's decor view, so the content
 * view must be set first. unbind nulls the five fields, detaches the back listener and throws on a
 * second call.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.google.android.material.tabs.TabLayout;

public class NoticeMsgActivity_ViewBinding implements Unbinder {
  private NoticeMsgActivity target;

  private View viewIvBack;

  public NoticeMsgActivity_ViewBinding(NoticeMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeMsgActivity_ViewBinding(final NoticeMsgActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Bound here as plain text with no listener, so taps on it do not reach onViewClicked.
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlTabs = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'tlTabs'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NoticeMsgActivity target = this.target;
    // A null target means unbind already ran; the exception stops the clears from running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.right = null;
    target.ivBack = null;
    target.tlTabs = null;
    target.vpContent = null;

    // The back listener captures the activity as target, so it is removed to release that
    // reference from the view.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
