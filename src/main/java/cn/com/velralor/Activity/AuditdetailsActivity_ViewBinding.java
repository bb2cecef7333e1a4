/*
 * Binds the audit-details screen's layout views to fields on the activity, and sends taps on the
 * back icon and four action rows to one handler. The constructor finds each required view by
 * resource id, casts it to the field's declared type and stores it on the activity. It fails at
 * once if an id is absent or the view has another type. Each clickable view is also kept in this
 * object's own fields, so unbind can detach its listener after the activity's references are
 * cleared. unbind may run once per instance.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class AuditdetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private AuditdetailsActivity target;

  /**
   * Held apart from target.ivBack because unbind nulls the activity field first and still needs
   * this reference to remove the listener.
   */
  private View viewIvBack;

  private View viewAuPass;

  private View viewAuRefuse;

  private View viewAuStock;

  private View viewAuMulti;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required lookups below fail.
   */
  public AuditdetailsActivity_ViewBinding(AuditdetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditdetailsActivity_ViewBinding(final AuditdetailsActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the lookup result before the cast, so the same
    // object can be stored on the activity, kept here and given a listener.
    View view;
    // The description string is used only in the error raised when the id is not found or the view
    // is of another type.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views call the same onViewClicked with the clicked view, so the
        // handler must tell them apart from that argument.
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.auRv = Utils.findRequiredViewAsType(source, R.id.au_rv, "field 'auRv'", RecyclerView.class);
    target.auPull = Utils.findRequiredViewAsType(source, R.id.au_pull, "field 'auPull'", PullToRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.au_pass, "field 'auPass' and method 'onViewClicked'");
    target.auPass = Utils.castView(view, R.id.au_pass, "field 'auPass'", LinearLayout.class);
    viewAuPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.au_refuse, "field 'auRefuse' and method 'onViewClicked'");
    target.auRefuse = Utils.castView(view, R.id.au_refuse, "field 'auRefuse'", LinearLayout.class);
    viewAuRefuse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.alllayout = Utils.findRequiredViewAsType(source, R.id.alllayout, "field 'alllayout'", LinearLayout.class);
    target.layoutReceiving = Utils.findRequiredViewAsType(source, R.id.layout_receiving, "field 'layoutReceiving'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.au_stock, "field 'auStock' and method 'onViewClicked'");
    target.auStock = Utils.castView(view, R.id.au_stock, "field 'auStock'", LinearLayout.class);
    viewAuStock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPass = Utils.findRequiredViewAsType(source, R.id.tv_pass, "field 'tvPass'", TextView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_Sender, "field 'tvSender'", TextView.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", LinearLayout.class);
    target.tvMulti = Utils.findRequiredViewAsType(source, R.id.tv_multi, "field 'tvMulti'", TextView.class);
    view = Utils.findRequiredView(source, R.id.au_multi, "field 'auMulti' and method 'onViewClicked'");
    target.auMulti = Utils.castView(view, R.id.au_multi, "field 'auMulti'", LinearLayout.class);
    viewAuMulti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // If any lookup fails, construction stops partway: the fields assigned before it stay set on
    // the activity, and there is no binding object to unbind them.
    target.lin_4 = Utils.findRequiredViewAsType(source, R.id.lin_4, "field 'lin_4'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the reference into a local so the fields can still be cleared after this.target is
    // nulled; nulling it first makes a second call throw instead of repeating the work.
    AuditdetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the layout views, so they are no
    // longer reachable through the activity after unbinding.
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.auRv = null;
    target.auPull = null;
    target.auPass = null;
    target.auRefuse = null;
    target.alllayout = null;
    target.layoutReceiving = null;
    target.auStock = null;
    target.tvPass = null;
    target.tvRefuse = null;
    target.tvStock = null;
    target.tvReason = null;
    target.nodata = null;
    target.tvReceiver = null;
    target.tvSender = null;
    target.layout2 = null;
    target.tvMulti = null;
    target.auMulti = null;
    target.lin_4 = null;

    // The anonymous listeners capture the activity as target, so leaving them attached would keep
    // the activity reachable from these views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewAuPass.setOnClickListener(null);
    viewAuPass = null;
    viewAuRefuse.setOnClickListener(null);
    viewAuRefuse = null;
    viewAuStock.setOnClickListener(null);
    viewAuStock = null;
    viewAuMulti.setOnClickListener(null);
    viewAuMulti = null;
  }
}
