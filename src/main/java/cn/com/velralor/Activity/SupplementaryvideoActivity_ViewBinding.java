/*
 * Looks up the views of the supplementary-video screen by resource id and stores them in the
 * activity's fields. It also wires two of them, the back icon and the tv_bc text, to the
 * activity's onViewClicked. The constructor does all the binding in one pass. unbind reverses it
 * by nulling every field and detaching both click listeners, and it can succeed only once per
 * binding object.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class SupplementaryvideoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here marks that the bindings were already cleared.
   */
  private SupplementaryvideoActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the activity's fields
   * are nulled.
   */
  private View ivBackView;

  private View tvBcView;

  public SupplementaryvideoActivity_ViewBinding(SupplementaryvideoActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SupplementaryvideoActivity_ViewBinding(final SupplementaryvideoActivity target,
                                                View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type,
    // and the message names the quoted field.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Both click targets share one handler, so onViewClicked must tell them apart by the clicked
    // view's id. The debouncing listener drops rapid repeat clicks that arrive before the first
    // one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvHtId = Utils.findRequiredViewAsType(source, R.id.tv_ht_id, "field 'tvHtId'", TextView.class);
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    target.vrArrival = Utils.findRequiredViewAsType(source, R.id.vr_arrival, "field 'vrArrival'", RecyclerView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvAddVideo = Utils.findRequiredViewAsType(source, R.id.tv_add_video, "field 'tvAddVideo'", TextView.class);
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvVideo'", RecyclerView.class);
    target.rv_add_video = Utils.findRequiredViewAsType(source, R.id.rv_add_video, "field 'rv_add_video'", RecyclerView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tvVideo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bc, "field 'tvBc' and method 'onViewClicked'");
    target.tvBc = Utils.castView(view, R.id.tv_bc, "field 'tvBc'", TextView.class);
    tvBcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SupplementaryvideoActivity target = this.target;
    // Calling unbind twice fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.tvCompany = null;
    target.tvHtId = null;
    target.tvContract = null;
    target.tvTime = null;
    target.headerLayout = null;
    target.vrArrival = null;
    target.tvSelect = null;
    target.tvLocation = null;
    target.tvAddVideo = null;
    target.rvVideo = null;
    target.rv_add_video = null;
    target.tvVideo = null;
    target.tvBc = null;

    // Removing each listener drops the anonymous handler, so the view no longer references the
    // activity through it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvBcView.setOnClickListener(null);
    tvBcView = null;
  }
}
