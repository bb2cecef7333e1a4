/*
 * Binds the storage-application form and assigns each view into ApplyforstorageActivity. The views
 * are header views, four right-side icons, a batch-code row, eight EditText inputs, and submit and
 * cancel texts, all found by id under one root. Four views send clicks to the single onViewClicked
 * method, which has to branch on the clicked view's id: the back icon, the submit text, the
 * batch-code row and the cancel text. unbind nulls target first, then each field, then detaches
 * each of the four listeners, and a second call throws.
 */
package cn.com.velralor.Activity.Warehousing;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class ApplyforstorageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, and unbind treats null here as a repeated call.
   */
  private ApplyforstorageActivity target;

  /**
   * The four stored click views exist only so unbind can remove their listeners.
   */
  private View ivBackView;

  private View tvSubmitView;

  private View lineBatchCodeView;

  private View tvCancelView;

  public ApplyforstorageActivity_ViewBinding(ApplyforstorageActivity target) {
    // Binds against the window's decor view, which requires the activity's layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyforstorageActivity_ViewBinding(final ApplyforstorageActivity target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws IllegalStateException when the id is missing from source or the
    // type does not match, and the message names the field. A layout lacking any of these ids
    // therefore fails at bind time rather than later with a null field.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    // One lookup is cast for the field and reused for the listener, so both refer to the same
    // view.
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
    target.ivRight4 = Utils.findRequiredViewAsType(source, R.id.iv_right4, "field 'ivRight4'", ImageView.class);
    target.ivRight3 = Utils.findRequiredViewAsType(source, R.id.iv_right3, "field 'ivRight3'", ImageView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.ivRight1 = Utils.findRequiredViewAsType(source, R.id.iv_right1, "field 'ivRight1'", ImageView.class);
    target.tvBatchCode = Utils.findRequiredViewAsType(source, R.id.tv_batch_code, "field 'tvBatchCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The whole batch-code row is clickable, not only its text, because the listener is set on the
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.line_batch_code, "field 'lineBatchCode' and method 'onViewClicked'");
    target.lineBatchCode = Utils.castView(view, R.id.line_batch_code, "field 'lineBatchCode'", LinearLayout.class);
    lineBatchCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edBrand = Utils.findRequiredViewAsType(source, R.id.ed_brand, "field 'edBrand'", EditText.class);
    target.edCompanyName = Utils.findRequiredViewAsType(source, R.id.ed_company_name, "field 'edCompanyName'", EditText.class);
    target.edPrice = Utils.findRequiredViewAsType(source, R.id.ed_price, "field 'edPrice'", EditText.class);
    target.edExpectSum = Utils.findRequiredViewAsType(source, R.id.ed_expect_sum, "field 'edExpectSum'", EditText.class);
    target.edHtSum = Utils.findRequiredViewAsType(source, R.id.ed_ht_sum, "field 'edHtSum'", EditText.class);
    target.edCheckSum = Utils.findRequiredViewAsType(source, R.id.ed_check_sum, "field 'edCheckSum'", EditText.class);
    target.edBatchSum = Utils.findRequiredViewAsType(source, R.id.ed_batch_sum, "field 'edBatchSum'", EditText.class);
    target.edHtId = Utils.findRequiredViewAsType(source, R.id.ed_ht_id, "field 'edHtId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_Cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_Cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // As with the other three, the handler only forwards the view. DebouncingOnClickListener
    // ignores further clicks until the current one has been processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyforstorageActivity target = this.target;
    // Throws on a second call, because the first call already nulled target.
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
    target.tvBatchCode = null;
    target.tvSubmit = null;
    target.lineBatchCode = null;
    target.edBrand = null;
    target.edCompanyName = null;
    target.edPrice = null;
    target.edExpectSum = null;
    target.edHtSum = null;
    target.edCheckSum = null;
    target.edBatchSum = null;
    target.edHtId = null;
    target.tvCancel = null;

    // Listeners are removed after the fields are nulled, and each stored view is then dropped so
    // the binding keeps no views.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    lineBatchCodeView.setOnClickListener(null);
    lineBatchCodeView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
