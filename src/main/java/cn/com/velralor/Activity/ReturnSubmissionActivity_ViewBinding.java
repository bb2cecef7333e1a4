/*
 * Finds the activity's header views and icons, a remarks EditText, a list, an empty-state layout,
 * action buttons and three containers in an inflated view tree, and stores them in eighteen
 * activity fields. Six views (back, ivRight1, reSubmit, reDelete, Newitem, canadd) get debouncing
 * click listeners. All six forward to the same onViewClicked, which must tell them apart by the
 * View passed in. The constructor binds in one pass. unbind may run once: it nulls every field,
 * then detaches the six listeners through private references.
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

public class ReturnSubmissionActivity_ViewBinding implements Unbinder {
  private ReturnSubmissionActivity target;

  /**
   * Private copies of the six clickable views, so unbind can still reach them to remove listeners
   * after the activity's fields are cleared.
   */
  private View viewIvBack;
  private View viewIvRight1;
  private View viewReSubmit;
  private View viewReDelete;
  private View viewNewitem;
  private View viewCanadd;

  public ReturnSubmissionActivity_ViewBinding(ReturnSubmissionActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnSubmissionActivity_ViewBinding(final ReturnSubmissionActivity target,
      View source) {
    this.target = target;

    // Scratch holder reused for each clickable view, between its lookup and the attachment of its
    // listener.
    View view;
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    // Clickable views are fetched untyped, checked with castView, and then stored both in the
    // activity and in a private copy.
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
    target.ivRight4 = Utils.findRequiredViewAsType(source, R.id.iv_right4, "field 'ivRight4'", ImageView.class);
    target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    // Of the four right icons, only ivRight1 is clickable. The other three are bound for display
    // only.
    view = Utils.findRequiredView(source, R.id.iv_right1, "field 'ivRight1' and method 'onViewClicked'");
    target.ivRight1 = Utils.castView(view, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    viewIvRight1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field ed_Remarks comes from R.id.ed_remarks. The case differs between field and id, so
    // renaming either needs care.
    target.ed_Remarks = Utils.findRequiredViewAsType(source, R.id.ed_remarks, "field 'ed_Remarks'", EditText.class);
    target.reRv = Utils.findRequiredViewAsType(source, R.id.re_rv, "field 'reRv'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    // Submit and delete use debouncing listeners, so quick repeat taps reach onViewClicked once
    // until the listener re-enables.
    view = Utils.findRequiredView(source, R.id.re_submit, "field 'reSubmit' and method 'onViewClicked'");
    target.reSubmit = Utils.castView(view, R.id.re_submit, "field 'reSubmit'", LinearLayout.class);
    viewReSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_delete, "field 'reDelete' and method 'onViewClicked'");
    target.reDelete = Utils.castView(view, R.id.re_delete, "field 'reDelete'", LinearLayout.class);
    viewReDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Newitem and canadd are both LinearLayouts. castView throws if the layout declares a
    // different type at either id.
    view = Utils.findRequiredView(source, R.id.Newitem, "field 'Newitem' and method 'onViewClicked'");
    target.Newitem = Utils.castView(view, R.id.Newitem, "field 'Newitem'", LinearLayout.class);
    viewNewitem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.canadd, "field 'canadd' and method 'onViewClicked'");
    target.canadd = Utils.castView(view, R.id.canadd, "field 'canadd'", LinearLayout.class);
    viewCanadd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These three containers get no listener. Each id must still exist, or construction throws
    // with earlier fields already set.
    target.layoutNullReceiving = Utils.findRequiredViewAsType(source, R.id.layout_null_receiving, "field 'layoutNullReceiving'", LinearLayout.class);
    target.returnLayout = Utils.findRequiredViewAsType(source, R.id.return_layout, "field 'returnLayout'", LinearLayout.class);
    target.visibilityLayout = Utils.findRequiredViewAsType(source, R.id.visibility_layout, "field 'visibilityLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReturnSubmissionActivity target = this.target;
    // Copying target to a local lets the method null the field first and still clear the
    // activity's views.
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
    target.ed_Remarks = null;
    target.reRv = null;
    target.nodata = null;
    target.reSubmit = null;
    target.reDelete = null;
    target.Newitem = null;
    target.canadd = null;
    target.layoutNullReceiving = null;
    target.returnLayout = null;
    target.visibilityLayout = null;

    // Listeners are removed after the fields are nulled. This relies on the private copies, which
    // still point at the views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvRight1.setOnClickListener(null);
    viewIvRight1 = null;
    viewReSubmit.setOnClickListener(null);
    viewReSubmit = null;
    viewReDelete.setOnClickListener(null);
    viewReDelete = null;
    viewNewitem.setOnClickListener(null);
    viewNewitem = null;
    viewCanadd.setOnClickListener(null);
    viewCanadd = null;
  }
}
