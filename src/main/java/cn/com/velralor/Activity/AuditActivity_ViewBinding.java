/*
 * Binds nine fields of AuditActivity to its layout, including a Spinner, a RecyclerView, a
 * pull-to-refresh container and an empty-state layout. Only the back icon and the two right-hand
 * icons get click listeners, all forwarding to onViewClicked. unbind nulls the fields, then
 * detaches those three listeners using the views saved here.
 */
package cn.com.velralor.Activity;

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

public class AuditActivity_ViewBinding implements Unbinder {
  private AuditActivity target;

  private View ivBackView;

  private View ivRight2View;

  private View ivRight1View;

  /**
   * The decor view is only usable as the root after the activity has set its content view.
   */
  public AuditActivity_ViewBinding(AuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditActivity_ViewBinding(final AuditActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.spAudit = Utils.findRequiredViewAsType(source, R.id.sp_audit, "field 'spAudit'", Spinner.class);
    target.audiRv = Utils.findRequiredViewAsType(source, R.id.audi_rv, "field 'audiRv'", RecyclerView.class);
    // The pull-to-refresh container comes from an external library. Its class must match the
    // layout element exactly, or the typed lookup throws.
    target.audiPull = Utils.findRequiredViewAsType(source, R.id.audi_pull, "field 'audiPull'", PullToRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    // ivRight2 and ivRight1 are bound after the list and empty-state views. A missing icon id
    // therefore leaves only these later fields unbound.
    view = Utils.findRequiredView(source, R.id.iv_right2, "field 'ivRight2' and method 'onViewClicked'");
    target.ivRight2 = Utils.castView(view, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    ivRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right1, "field 'ivRight1' and method 'onViewClicked'");
    target.ivRight1 = Utils.castView(view, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    ivRight1View = view;
    // ivRight1 shares onViewClicked with the back and ivRight2 icons. The activity branches on the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuditActivity target = this.target;
    // The guard depends on target being nulled on the next line. A repeated unbind then throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.spAudit = null;
    target.audiRv = null;
    target.audiPull = null;
    target.nodata = null;
    target.ivRight2 = null;
    target.ivRight1 = null;

    // The saved view references are needed here because the activity's fields were cleared first.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivRight2View.setOnClickListener(null);
    ivRight2View = null;
    ivRight1View.setOnClickListener(null);
    ivRight1View = null;
  }
}
