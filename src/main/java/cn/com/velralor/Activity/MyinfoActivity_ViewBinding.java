/*
 * Binds the profile and settings screen's sixteen views to activity fields, and forwards taps on
 * eight of them to the activity's onViewClicked through debouncing listeners. Display-only text
 * views are found and cast in one call, while clickable ones are found, cast, kept in this
 * object's fields and given a listener. A missing or mistyped view throws immediately. unbind
 * nulls all sixteen activity fields, then detaches and drops the eight kept views. A second unbind
 * call throws.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

import com.github.lzyzsd.jsbridge.BridgeWebView;

public class MyinfoActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set to null by unbind, and a null here is what makes a repeated unbind throw.
   */
  private MyinfoActivity target;

  /**
   * Retained so unbind can still reach the clickable view after target.ivBack has been nulled.
   */
  private View viewIvBack;

  private View viewRight;

  private View viewCleanData;

  private View viewVersion;

  private View viewNewversion;

  private View viewOut;

  private View viewPrivacypolicy;

  private View viewRegister;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public MyinfoActivity_ViewBinding(MyinfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyinfoActivity_ViewBinding(final MyinfoActivity target, View source) {
    this.target = target;

    View view;
    // Views without a listener use findRequiredViewAsType, which looks up and casts in one step,
    // because no uncast reference needs to be kept.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_Left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Repeat clicks in quick succession are filtered out by the debouncing listener, so a double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The eight clickable views share this one handler and differ only in the view passed, so
        // onViewClicked must branch on it.
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onViewClicked'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.cacheSize = Utils.findRequiredViewAsType(source, R.id.cacheSize, "field 'cacheSize'", TextView.class);
    // The row container is the click target here, while the cacheSize text bound just above has no
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.cleanData, "field 'cleanData' and method 'onViewClicked'");
    target.cleanData = Utils.castView(view, R.id.cleanData, "field 'cleanData'", LinearLayout.class);
    viewCleanData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvversion = Utils.findRequiredViewAsType(source, R.id.tvversion, "field 'tvversion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.version, "field 'version' and method 'onViewClicked'");
    target.version = Utils.castView(view, R.id.version, "field 'version'", LinearLayout.class);
    viewVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvnewversion = Utils.findRequiredViewAsType(source, R.id.tvnewversion, "field 'tvnewversion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.newversion, "field 'newversion' and method 'onViewClicked'");
    target.newversion = Utils.castView(view, R.id.newversion, "field 'newversion'", LinearLayout.class);
    viewNewversion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.out, "field 'out' and method 'onViewClicked'");
    target.out = Utils.castView(view, R.id.out, "field 'out'", LinearLayout.class);
    viewOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Privacypolicy, "field 'Privacypolicy' and method 'onViewClicked'");
    target.Privacypolicy = Utils.castView(view, R.id.Privacypolicy, "field 'Privacypolicy'", LinearLayout.class);
    viewPrivacypolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Register, "field 'Register' and method 'onViewClicked'");
    target.Register = Utils.castView(view, R.id.Register, "field 'Register'", LinearLayout.class);
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The web view is bound last and has no listener; if bridge_webview is missing, the error
    // comes only after all earlier fields and listeners have been set.
    target.bridgeWebview = Utils.findRequiredViewAsType(source, R.id.bridge_webview, "field 'bridgeWebview'", BridgeWebView.class);
  }

  @Override
  public void unbind() {
    // Local copy lets the clears below run after this.target is nulled; a second unbind finds null
    // and throws.
    MyinfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references to its sixteen views.
    target.tvLeft = null;
    target.ivBack = null;
    target.title = null;
    target.right = null;
    target.tvname = null;
    target.tvPhone = null;
    target.cacheSize = null;
    target.cleanData = null;
    target.tvversion = null;
    target.version = null;
    target.tvnewversion = null;
    target.newversion = null;
    target.out = null;
    target.Privacypolicy = null;
    target.Register = null;
    target.bridgeWebview = null;

    // Each listener holds the activity as target, so removing all eight stops the views from
    // keeping it reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewCleanData.setOnClickListener(null);
    viewCleanData = null;
    viewVersion.setOnClickListener(null);
    viewVersion = null;
    viewNewversion.setOnClickListener(null);
    viewNewversion = null;
    viewOut.setOnClickListener(null);
    viewOut = null;
    viewPrivacypolicy.setOnClickListener(null);
    viewPrivacypolicy = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
  }
}
