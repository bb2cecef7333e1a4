/*
 * Binds the material-information list screen and assigns each view into
 * MaterialinformationActivity. The views are header views, four right icons, a search bar made of
 * an EditText, an icon and a container, a RecyclerView inside a pull-to-refresh layout, and a
 * no-data placeholder. Only the back icon gets a click listener, which forwards to onViewClicked,
 * while the search icon is bound as a plain field. unbind nulls every field and detaches that one
 * listener, and it throws if repeated.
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

public class MaterialinformationActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a null value here means the binding was already released.
   */
  private MaterialinformationActivity target;

  private View ivBackView;

  public MaterialinformationActivity_ViewBinding(MaterialinformationActivity target) {
    // Looks views up under the decor view, so the content layout has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MaterialinformationActivity_ViewBinding(final MaterialinformationActivity target,
                                                 View source) {
    this.target = target;

    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener forwards to onViewClicked and drops repeated clicks that arrive
    // before it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.ivRight4 = Utils.findRequiredViewAsType(source, R.id.iv_right4, "field 'ivRight4'", ImageView.class);
    target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    // These plain lookups throw if an id is missing or the view has another class. The
    // pull-to-refresh view comes from an external library, so the layout must declare that exact
    // class.
    target.edsearch = Utils.findRequiredViewAsType(source, R.id.edsearch, "field 'edsearch'", EditText.class);
    target.ivsearch = Utils.findRequiredViewAsType(source, R.id.ivsearch, "field 'ivsearch'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", LinearLayout.class);
    target.rvMate = Utils.findRequiredViewAsType(source, R.id.rv_mate, "field 'rvMate'", RecyclerView.class);
    target.pullMate = Utils.findRequiredViewAsType(source, R.id.pull_mate, "field 'pullMate'", PullToRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MaterialinformationActivity target = this.target;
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
    target.rvMate = null;
    target.pullMate = null;
    target.nodata = null;

    // The only listener this binding set is removed here, so the back icon stops referencing the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
