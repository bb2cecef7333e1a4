/*
 * Connects a details screen's layout to the fields of a WarehousereceiptdetailsActivity through
 * ButterKnife. The constructor finds each view by id under a root view, checks its class, writes
 * it into the activity, and routes clicks on nine of them to the activity's single onViewClicked
 * method. Those nine views are also kept in private fields so unbind can remove their listeners.
 * Build the binding after the layout is set and call unbind at most once; afterwards all bound
 * activity fields are null.
 */
package cn.com.velralor.Activity.Warehousing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class WarehousereceiptdetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to reject a repeated call.
   */
  private WarehousereceiptdetailsActivity target;

  /**
   * Private View fields exist only for clickable views so unbind can detach their listeners. Some
   * are named after the layout id, such as waPassView, and some after the activity field, such as
   * auStockView.
   */
  private View ivBackView;

  private View waPassView;

  private View auStockView;

  private View waRefuseView;

  private View tvContractView;

  private View tvAnnex1View;

  private View tvAnnex2View;

  private View ReuseView;

  private View waTovoidView;

  /**
   * The decor view serves as the search root, so the content view must be set before this runs or
   * the required lookups throw.
   */
  public WarehousereceiptdetailsActivity_ViewBinding(WarehousereceiptdetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws
   * IllegalStateException and leaves the fields bound up to that point assigned.
   */
  public WarehousereceiptdetailsActivity_ViewBinding(
      final WarehousereceiptdetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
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
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    // ivRight1 and ivRight2 are bound by type only and get no click listener, so taps on them do
    // not reach onViewClicked through this binding.
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    target.auPull = Utils.findRequiredViewAsType(source, R.id.au_pull, "field 'auPull'", PullToRefreshLayout.class);
    target.auRv = Utils.findRequiredViewAsType(source, R.id.au_rv, "field 'auRv'", RecyclerView.class);
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
    // The layout id wa_pass is bound into the activity field auPass. The description names the
    // field, so an error for a missing wa_pass view mentions auPass.
    view = Utils.findRequiredView(source, R.id.wa_pass, "field 'auPass' and method 'onViewClicked'");
    target.auPass = Utils.castView(view, R.id.wa_pass, "field 'auPass'", LinearLayout.class);
    waPassView = view;
    // The debouncing listener drops repeat clicks until the main thread re-enables it, then passes
    // the clicked view to the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wa_stock, "field 'auStock' and method 'onViewClicked'");
    target.auStock = Utils.castView(view, R.id.wa_stock, "field 'auStock'", LinearLayout.class);
    auStockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wa_refuse, "field 'auRefuse' and method 'onViewClicked'");
    target.auRefuse = Utils.castView(view, R.id.wa_refuse, "field 'auRefuse'", LinearLayout.class);
    waRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.tvReason2 = Utils.findRequiredViewAsType(source, R.id.tv_reason2, "field 'tvReason2'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_Sender, "field 'tvSender'", TextView.class);
    // This screen looks up R.id.layout2, with no underscore, as a plain LinearLayout with no
    // listener.
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", LinearLayout.class);
    target.tvWarehousing = Utils.findRequiredViewAsType(source, R.id.tv_warehousing, "field 'tvWarehousing'", TextView.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.name_layout, "field 'nameLayout'", LinearLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", LinearLayout.class);
    target.layout_title1 = Utils.findRequiredViewAsType(source, R.id.layout_title1, "field 'layout_title1'", LinearLayout.class);
    // The TextViews tvContract, tvAnnex1 and tvAnnex2 are made clickable with the same shared
    // handler, which receives whichever of them was tapped.
    view = Utils.findRequiredView(source, R.id.tv_contract, "field 'tvContract' and method 'onViewClicked'");
    target.tvContract = Utils.castView(view, R.id.tv_contract, "field 'tvContract'", TextView.class);
    tvContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Annex1, "field 'tvAnnex1' and method 'onViewClicked'");
    target.tvAnnex1 = Utils.castView(view, R.id.tv_Annex1, "field 'tvAnnex1'", TextView.class);
    tvAnnex1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Annex2, "field 'tvAnnex2' and method 'onViewClicked'");
    target.tvAnnex2 = Utils.castView(view, R.id.tv_Annex2, "field 'tvAnnex2'", TextView.class);
    tvAnnex2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field name Reuse is used as written, both in the activity and in the stored ReuseView.
    view = Utils.findRequiredView(source, R.id.reuse, "field 'Reuse' and method 'onViewClicked'");
    target.Reuse = Utils.castView(view, R.id.reuse, "field 'Reuse'", LinearLayout.class);
    ReuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTovoid = Utils.findRequiredViewAsType(source, R.id.tv_tovoid, "field 'tvTovoid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wa_tovoid, "field 'waTovoid' and method 'onViewClicked'");
    target.waTovoid = Utils.castView(view, R.id.wa_tovoid, "field 'waTovoid'", LinearLayout.class);
    waTovoidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the resets below still work while
    // any later unbind call throws.
    WarehousereceiptdetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 30 activity fields bound by the constructor are reset to null, so the activity no longer
    // holds the views.
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.ivRight2 = null;
    target.ivRight1 = null;
    target.auPull = null;
    target.auRv = null;
    target.tvPass = null;
    target.auPass = null;
    target.auStock = null;
    target.auRefuse = null;
    target.tvRefuse = null;
    target.tvStock = null;
    target.tvReason = null;
    target.tvReason2 = null;
    target.tvReceiver = null;
    target.tvSender = null;
    target.layout2 = null;
    target.tvWarehousing = null;
    target.nameLayout = null;
    target.nodata = null;
    target.layout_title = null;
    target.layout_title1 = null;
    target.tvContract = null;
    target.tvAnnex1 = null;
    target.tvAnnex2 = null;
    target.Reuse = null;
    target.tvTovoid = null;
    target.waTovoid = null;

    // Each of the nine stored views loses its listener before its reference is dropped, so no
    // click after unbind reaches onViewClicked on an activity whose fields are null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    waPassView.setOnClickListener(null);
    waPassView = null;
    auStockView.setOnClickListener(null);
    auStockView = null;
    waRefuseView.setOnClickListener(null);
    waRefuseView = null;
    tvContractView.setOnClickListener(null);
    tvContractView = null;
    tvAnnex1View.setOnClickListener(null);
    tvAnnex1View = null;
    tvAnnex2View.setOnClickListener(null);
    tvAnnex2View = null;
    ReuseView.setOnClickListener(null);
    ReuseView = null;
    waTovoidView.setOnClickListener(null);
    waTovoidView = null;
  }
}
