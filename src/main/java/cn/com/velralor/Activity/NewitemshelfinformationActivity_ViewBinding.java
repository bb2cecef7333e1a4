/*
 * Binds the item list screen's views to activity fields: the back icon, title, a list inside a
 * pull-to-refresh container, a search field with its search icon, and an empty-state layout. Only
 * the back icon and the search icon get click listeners, and both route to onViewClicked. The edit
 * text itself has no listener, so a search runs only from the icon tap. unbind clears the eight
 * fields, detaches the two listeners and throws if called twice.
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

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class NewitemshelfinformationActivity_ViewBinding implements Unbinder {
  private NewitemshelfinformationActivity target;

  private View viewIvBack;

  private View viewIvsearch;

  public NewitemshelfinformationActivity_ViewBinding(
      NewitemshelfinformationActivity target) {
    // The decor view is the lookup root, so the activity's content view has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewitemshelfinformationActivity_ViewBinding(
      final NewitemshelfinformationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops repeat clicks in quick succession; both clickable views call
    // the same onViewClicked, so the handler must branch on the view passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
    target.pullItem = Utils.findRequiredViewAsType(source, R.id.pull_item, "field 'pullItem'", PullToRefreshLayout.class);
    target.edsearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edsearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivsearch, "field 'ivsearch' and method 'onViewClicked'");
    target.ivsearch = Utils.castView(view, R.id.ivsearch, "field 'ivsearch'", ImageView.class);
    viewIvsearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and nulled first, so the clears below proceed while any
    // second call throws.
    NewitemshelfinformationActivity target = this.target;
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

    // The listeners capture the activity, so they are removed to stop the views from keeping it
    // reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvsearch.setOnClickListener(null);
    viewIvsearch = null;
  }
}
