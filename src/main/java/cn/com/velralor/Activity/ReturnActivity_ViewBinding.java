/*
 * Finds the activity's header text and icons, a search box with its icon and container, an
 * empty-state layout and a list in an inflated view tree, and stores them in the activity's
 * fields. Only the back icon gets a click listener, which forwards to onViewClicked. The
 * constructor binds everything at once. unbind may run at most once and nulls all thirteen fields
 * before detaching that single listener.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class ReturnActivity_ViewBinding implements Unbinder {
  private ReturnActivity target;

  /**
   * The only view that needs a private copy, since it is the only one given a listener.
   */
  private View viewIvBack;

  public ReturnActivity_ViewBinding(ReturnActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnActivity_ViewBinding(final ReturnActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    // The four right-hand icons are bound but not made clickable here. Any click handling for them
    // has to be set up by the activity itself.
    target.ivRight4 = Utils.findRequiredViewAsType(source, R.id.iv_right4, "field 'ivRight4'", ImageView.class);
    target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    // The search EditText is bound without any text or action listener. Reacting to input is left
    // to the activity.
    target.edsearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edsearch'", EditText.class);
    target.ivsearch = Utils.findRequiredViewAsType(source, R.id.ivsearch, "field 'ivsearch'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    // rvItem is bound from R.id.rv_item. A missing id aborts construction with earlier fields
    // already assigned.
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReturnActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.ivRight4 = null;
    target.ivRight3 = null;
    target.ivRight2 = null;
    target.ivRight1 = null;
    target.edsearch = null;
    target.ivsearch = null;
    target.search = null;
    target.nodata = null;
    target.rvItem = null;

    // Detaching the listener drops its reference to the activity after the field itself is
    // cleared.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
