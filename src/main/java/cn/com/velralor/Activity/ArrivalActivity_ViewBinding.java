/*
 * Connects eighteen fields of ArrivalActivity to views in its layout. Six of those views (back,
 * header, reselect, location, add video, confirm inspection) also get a click listener that
 * forwards to onViewClicked. The six clickable views are kept privately so unbind can detach them
 * after nulling every activity field. Lookups run in the order written. The first missing or
 * mistyped id throws, and every field after it stays unset.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class ArrivalActivity_ViewBinding implements Unbinder {
  private ArrivalActivity target;

  private View ivBackView;

  private View headerLayoutView;

  private View reselectView;

  private View tvLocationView;

  private View tvAddVideoView;

  private View tvConfirminspectionView;

  /**
   * Takes the decor view as the search root. The activity's content view must therefore be set
   * before this constructor runs.
   */
  public ArrivalActivity_ViewBinding(ArrivalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArrivalActivity_ViewBinding(final ArrivalActivity target, View source) {
    this.target = target;

    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    // Each clickable view is found once and then reused three ways: it is cast into the field,
    // stored for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Every clickable view here funnels into the same onViewClicked(View). The activity
    // distinguishes them by the view passed in, so a new clickable id needs a matching case there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.header_layout, "field 'headerLayout' and method 'onViewClicked'");
    target.headerLayout = Utils.castView(view, R.id.header_layout, "field 'headerLayout'", LinearLayout.class);
    headerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_select, "field 'reselect' and method 'onViewClicked'");
    target.reselect = Utils.castView(view, R.id.re_select, "field 'reselect'", RelativeLayout.class);
    reselectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvHtId = Utils.findRequiredViewAsType(source, R.id.tv_ht_id, "field 'tvHtId'", TextView.class);
    target.tvContract = Utils.findRequiredViewAsType(source, R.id.tv_contract, "field 'tvContract'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rvVideo and vrArrival are two separate RecyclerViews under different ids. Both must exist in
    // the layout for binding to finish.
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'rvVideo'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_video, "field 'tvAddVideo' and method 'onViewClicked'");
    target.tvAddVideo = Utils.castView(view, R.id.tv_add_video, "field 'tvAddVideo'", TextView.class);
    tvAddVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Confirminspection, "field 'tvConfirminspection' and method 'onViewClicked'");
    target.tvConfirminspection = Utils.castView(view, R.id.tv_Confirminspection, "field 'tvConfirminspection'", TextView.class);
    tvConfirminspectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The progress bar and scroll view are bound without listeners, so only the activity's own
    // code drives them.
    target.pb_form = Utils.findRequiredViewAsType(source, R.id.pb_form, "field 'pb_form'", ProgressBar.class);
    target.scro = Utils.findRequiredViewAsType(source, R.id.scro, "field 'scro'", ScrollView.class);
    target.vrArrival = Utils.findRequiredViewAsType(source, R.id.vr_arrival, "field 'vrArrival'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ArrivalActivity target = this.target;
    // A second unbind call reaches this check with target already null and fails immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null. Any activity code that runs
    // later, such as a pending callback, must not dereference them.
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.headerLayout = null;
    target.tvSelect = null;
    target.reselect = null;
    target.tvCompany = null;
    target.tvHtId = null;
    target.tvContract = null;
    target.tvTime = null;
    target.tvLocation = null;
    target.rvVideo = null;
    target.tvAddVideo = null;
    target.tvConfirminspection = null;
    target.pb_form = null;
    target.scro = null;
    target.vrArrival = null;

    // The listener removal uses the privately saved views rather than the activity fields, because
    // those fields were nulled just above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    headerLayoutView.setOnClickListener(null);
    headerLayoutView = null;
    reselectView.setOnClickListener(null);
    reselectView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvAddVideoView.setOnClickListener(null);
    tvAddVideoView = null;
    tvConfirminspectionView.setOnClickListener(null);
    tvConfirminspectionView = null;
  }
}
