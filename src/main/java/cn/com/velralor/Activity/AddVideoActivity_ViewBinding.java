/*
 * Binds the views of AddVideoActivity's layout to the activity's fields and sends clicks on
 * record, stop and back to its onViewClicked. The constructor finds each id under the given root
 * view. It keeps the three clickable views in private fields so that unbind can later detach their
 * listeners. unbind clears both the activity's fields and the listeners, and it may run only once
 * for each instance.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class AddVideoActivity_ViewBinding implements Unbinder {
  private AddVideoActivity target;

  private View recordView;

  private View stopView;

  private View ivBackView;

  /**
   * Uses the window's decor view as the root, so the activity must already have set its content
   * view. Otherwise the required-view lookups throw.
   */
  public AddVideoActivity_ViewBinding(AddVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddVideoActivity_ViewBinding(final AddVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.record, "field 'record' and method 'onViewClicked'");
    target.record = Utils.castView(view, R.id.record, "field 'record'", Button.class);
    recordView = view;
    // All three clickable views share onViewClicked, so the activity has to tell them apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop, "field 'stop' and method 'onViewClicked'");
    target.stop = Utils.castView(view, R.id.stop, "field 'stop'", Button.class);
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", TextView.class);
  }

  @Override
  public void unbind() {
    AddVideoActivity target = this.target;
    // The target is nulled before anything else is cleared. Any later call then finds null here
    // and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.record = null;
    target.stop = null;
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;

    // Removing the listeners matters because each anonymous listener captures the activity. A view
    // that outlived the binding would otherwise keep the activity reachable.
    recordView.setOnClickListener(null);
    recordView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
