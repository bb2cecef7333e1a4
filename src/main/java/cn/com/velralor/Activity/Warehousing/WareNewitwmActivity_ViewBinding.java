/*
 * Binds the new-item list screen for warehousing. The views are a back icon, a title, a
 * RecyclerView in a pull-to-refresh layout, a search EditText with its icon and container, and a
 * no-data placeholder. The back icon and the search icon both forward clicks to onViewClicked,
 * which must dispatch on the view's id. unbind nulls each field and detaches both listeners, and
 * it works only once.
 */
package cn.com.velralor.Activity.Warehousing;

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

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class WareNewitwmActivity_ViewBinding implements Unbinder {
  private WareNewitwmActivity target;

  private View ivBackView;

  private View ivsearchView;

  public WareNewitwmActivity_ViewBinding(WareNewitwmActivity target) {
    // Uses the decor view as root, which requires the content layout to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public WareNewitwmActivity_ViewBinding(final WareNewitwmActivity target, View source) {
    this.target = target;

    View view;
    // Only the ids looked up below are required in this layout, since no tv_Left, right or
    // iv_right views are bound here.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
    target.pullItem = Utils.findRequiredViewAsType(source, R.id.pull_item, "field 'pullItem'", PullToRefreshLayout.class);
    target.edsearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edsearch'", EditText.class);
    // The search icon is bound with a click listener here, so its taps reach onViewClicked
    // alongside the back icon's.
    view = Utils.findRequiredView(source, R.id.ivsearch, "field 'ivsearch' and method 'onViewClicked'");
    target.ivsearch = Utils.castView(view, R.id.ivsearch, "field 'ivsearch'", ImageView.class);
    ivsearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WareNewitwmActivity target = this.target;
    // Fails on a second unbind, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.title = null;
    target.rvItem = null;
    target.pullItem = null;
    target.edsearch = null;
    target.ivsearch = null;
    target.search = null;
    target.nodata = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    // Both stored views lose their listeners and references, leaving the binding holding nothing.
    ivsearchView.setOnClickListener(null);
    ivsearchView = null;
  }
}
