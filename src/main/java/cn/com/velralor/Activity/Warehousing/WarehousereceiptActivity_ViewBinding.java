/*
 * Connects a screen's layout to the fields of a WarehousereceiptActivity through ButterKnife. The
 * constructor looks up each view by resource id under a root view, checks its class, and writes it
 * into the activity's fields. It also routes clicks on fifteen of those views to the activity's
 * single onViewClicked method. The private View fields keep those fifteen views so that unbind can
 * detach their listeners later. Build the binding after the activity's layout is set, and call
 * unbind at most once; afterwards every bound activity field is null.
 */
package cn.com.velralor.Activity.Warehousing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class WarehousereceiptActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value is how unbind detects a
   * second call.
   */
  private WarehousereceiptActivity target;

  /**
   * Each private View field keeps one clickable view only so unbind can remove its listener; views
   * bound without a listener are written only into the activity and need no such field.
   */
  private View ivBackView;

  private View ivRight1View;

  private View layout2View;

  private View layout3View;

  private View layout4View;

  private View layout1View;

  private View iv1View;

  private View iv2View;

  private View iv3View;

  private View iv4View;

  private View ivRight2View;

  private View ivRight3View;

  private View ivRight4View;

  private View iv5View;

  private View layout5View;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, otherwise the required lookups below throw IllegalStateException.
   */
  public WarehousereceiptActivity_ViewBinding(WarehousereceiptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root, such as an inflated view, as long as every id below exists under it. Each
   * lookup is required, so a missing id or a view of the wrong class throws partway through and
   * leaves the fields bound so far assigned.
   */
  public WarehousereceiptActivity_ViewBinding(final WarehousereceiptActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field and is used only in the exception message when the id is
    // missing or the view has the wrong class.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    // Clickable views go through findRequiredView and then castView rather than one typed lookup,
    // because the untyped View is also needed to register the listener and to keep in ivBackView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs the re-enable it
    // posts, so a quick double tap yields one onViewClicked call. Each listener forwards the
    // clicked view itself, so the activity receives the source view of every click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right1, "field 'ivRight1' and method 'onViewClicked'");
    target.ivRight1 = Utils.castView(view, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    ivRight1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.allrv = Utils.findRequiredViewAsType(source, R.id.allrv, "field 'allrv'", RecyclerView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    // view1 and view2 are bound as plain View, so any view class with these ids is accepted and no
    // cast can fail.
    target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.layout_2, "field 'layout2' and method 'onViewClicked'");
    target.layout2 = Utils.castView(view, R.id.layout_2, "field 'layout2'", LinearLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.view3 = Utils.findRequiredView(source, R.id.view_3, "field 'view3'");
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'layout3' and method 'onViewClicked'");
    target.layout3 = Utils.castView(view, R.id.layout_3, "field 'layout3'", LinearLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.view4 = Utils.findRequiredView(source, R.id.view_4, "field 'view4'");
    view = Utils.findRequiredView(source, R.id.layout_4, "field 'layout4' and method 'onViewClicked'");
    target.layout4 = Utils.castView(view, R.id.layout_4, "field 'layout4'", LinearLayout.class);
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // layout_1 is bound after layouts 2 to 4. Each lookup is independent, so this order only
    // affects which fields are already assigned if a later lookup throws.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'layout1' and method 'onViewClicked'");
    target.layout1 = Utils.castView(view, R.id.layout_1, "field 'layout1'", LinearLayout.class);
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    // Two RecyclerViews are bound, allrv and w_rv. Nothing in this binding sets their adapters or
    // layout managers.
    target.w_rv = Utils.findRequiredViewAsType(source, R.id.w_rv, "field 'w_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_1, "field 'iv1' and method 'onViewClicked'");
    target.iv1 = Utils.castView(view, R.id.iv_1, "field 'iv1'", ImageView.class);
    iv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_2, "field 'iv2' and method 'onViewClicked'");
    target.iv2 = Utils.castView(view, R.id.iv_2, "field 'iv2'", ImageView.class);
    iv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_3, "field 'iv3' and method 'onViewClicked'");
    target.iv3 = Utils.castView(view, R.id.iv_3, "field 'iv3'", ImageView.class);
    iv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_4, "field 'iv4' and method 'onViewClicked'");
    target.iv4 = Utils.castView(view, R.id.iv_4, "field 'iv4'", ImageView.class);
    iv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // No listener is attached to wPull in this binding, so its pull-to-refresh events do not pass
    // through onViewClicked.
    target.wPull = Utils.findRequiredViewAsType(source, R.id.w_pull, "field 'wPull'", PullToRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_right2, "field 'ivRight2' and method 'onViewClicked'");
    target.ivRight2 = Utils.castView(view, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    ivRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", LinearLayout.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", LinearLayout.class);
    // The descriptions here use the names iv_right3 and iv_right4, while the stored views are
    // ivRight3View and ivRight4View. Only the descriptions appear in error messages.
    view = Utils.findRequiredView(source, R.id.iv_right3, "field 'iv_right3' and method 'onViewClicked'");
    target.iv_right3 = Utils.castView(view, R.id.iv_right3, "field 'iv_right3'", ImageView.class);
    ivRight3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right4, "field 'iv_right4' and method 'onViewClicked'");
    target.iv_right4 = Utils.castView(view, R.id.iv_right4, "field 'iv_right4'", ImageView.class);
    ivRight4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.single = Utils.findRequiredViewAsType(source, R.id.single, "field 'single'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_5, "field 'iv5' and method 'onViewClicked'");
    target.iv5 = Utils.castView(view, R.id.iv_5, "field 'iv5'", ImageView.class);
    iv5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.view5 = Utils.findRequiredView(source, R.id.view_5, "field 'view5'");
    view = Utils.findRequiredView(source, R.id.layout_5, "field 'layout5' and method 'onViewClicked'");
    target.layout5 = Utils.castView(view, R.id.layout_5, "field 'layout5'", LinearLayout.class);
    layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The spinner is bound last and without a listener, so its selection changes are not routed
    // through onViewClicked.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the resets below still reach the
    // activity while a second unbind call sees null and throws.
    WarehousereceiptActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 38 activity fields bound above are reset to null so the activity stops holding the
    // views. Reading any of them after unbind gives null.
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.ivRight1 = null;
    target.allrv = null;
    target.tv1 = null;
    target.view1 = null;
    target.view2 = null;
    target.layout2 = null;
    target.view3 = null;
    target.layout3 = null;
    target.view4 = null;
    target.layout4 = null;
    target.layout1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.w_rv = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.wPull = null;
    target.ivRight2 = null;
    target.nodata = null;
    target.title1 = null;
    target.title2 = null;
    target.iv_right3 = null;
    target.iv_right4 = null;
    target.tvName = null;
    target.tvCode = null;
    target.single = null;
    target.tv5 = null;
    target.iv5 = null;
    target.view5 = null;
    target.layout5 = null;
    target.spinner = null;

    // Each of the 15 stored views loses its listener before its reference is dropped. A click
    // arriving after unbind therefore cannot call onViewClicked on an activity whose fields are
    // already null, and the views stop referencing the activity through the listener.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivRight1View.setOnClickListener(null);
    ivRight1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    iv1View.setOnClickListener(null);
    iv1View = null;
    iv2View.setOnClickListener(null);
    iv2View = null;
    iv3View.setOnClickListener(null);
    iv3View = null;
    iv4View.setOnClickListener(null);
    iv4View = null;
    ivRight2View.setOnClickListener(null);
    ivRight2View = null;
    ivRight3View.setOnClickListener(null);
    ivRight3View = null;
    ivRight4View.setOnClickListener(null);
    ivRight4View = null;
    iv5View.setOnClickListener(null);
    iv5View = null;
    layout5View.setOnClickListener(null);
    layout5View = null;
  }
}
