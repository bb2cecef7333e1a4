/*
 * Binds the login screen's ten views to activity fields and sends a click on each of them,
 * including the three text-entry fields, to the activity's single onViewClicked. Each view is
 * looked up under the given root by resource id, cast to the field's type and assigned. A missing
 * or mistyped view throws at once and stops the remaining bindings. The binding keeps a second
 * reference to each view so unbind can remove the listeners after clearing the activity's fields.
 * A second unbind call throws.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings; unbind nulls it, and a null here makes any later unbind
   * throw.
   */
  private LoginActivity target;

  /**
   * One retained view per clickable field. All ten are non-null after a successful constructor,
   * which unbind relies on when it calls setOnClickListener on them without checks.
   */
  private View viewTvTab1;

  private View viewTvTab2;

  private View viewEtPhone;

  private View viewEtPwd;

  private View viewLayoutpassword;

  private View viewEtCode;

  private View viewSendoutcode;

  private View viewLayoutcode;

  private View viewTvLogin;

  private View viewTvPassword;

  /**
   * Searches from the window's decor view, so this must run after the activity has set its content
   * view, or every required lookup fails.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Every view here needs a listener, so each goes through findRequiredView and then castView
    // rather than the single findRequiredViewAsType call, keeping the uncast view for the listener
    // and for unbind.
    view = Utils.findRequiredView(source, R.id.tv_tab1, "field 'tvTab1' and method 'onViewClicked'");
    target.tvTab1 = Utils.castView(view, R.id.tv_tab1, "field 'tvTab1'", TextView.class);
    viewTvTab1 = view;
    // The debouncing listener filters out repeat clicks in quick succession, so a double tap on
    // the login or code button reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten listeners pass the clicked view to the same onViewClicked, so the handler must
        // use that argument to decide what was tapped.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab2, "field 'tvTab2' and method 'onViewClicked'");
    target.tvTab2 = Utils.castView(view, R.id.tv_tab2, "field 'tvTab2'", TextView.class);
    viewTvTab2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Even the text-entry fields get a click listener, so a tap on them reaches onViewClicked as
    // well as triggering the widget's own focus handling.
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onViewClicked'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    viewEtPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_pwd, "field 'etPwd' and method 'onViewClicked'");
    target.etPwd = Utils.castView(view, R.id.et_pwd, "field 'etPwd'", EditText.class);
    viewEtPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutpassword, "field 'layoutpassword' and method 'onViewClicked'");
    target.layoutpassword = Utils.castView(view, R.id.layoutpassword, "field 'layoutpassword'", LinearLayout.class);
    viewLayoutpassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_code, "field 'etCode' and method 'onViewClicked'");
    target.etCode = Utils.castView(view, R.id.et_code, "field 'etCode'", EditText.class);
    viewEtCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view with id sendoutcode is stored in the field yzm_code; the description names the
    // field, so a lookup error points at yzm_code rather than at the id.
    view = Utils.findRequiredView(source, R.id.sendoutcode, "field 'yzm_code' and method 'onViewClicked'");
    target.yzm_code = Utils.castView(view, R.id.sendoutcode, "field 'yzm_code'", TextView.class);
    viewSendoutcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutcode, "field 'layoutcode' and method 'onViewClicked'");
    target.layoutcode = Utils.castView(view, R.id.layoutcode, "field 'layoutcode'", LinearLayout.class);
    viewLayoutcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    viewTvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password, "field 'tv_password' and method 'onViewClicked'");
    target.tv_password = Utils.castView(view, R.id.tv_password, "field 'tv_password'", TextView.class);
    viewTvPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before nulling the field, so the clears below still work
    // while a repeated call sees null and throws.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the layout views.
    target.tvTab1 = null;
    target.tvTab2 = null;
    target.etPhone = null;
    target.etPwd = null;
    target.layoutpassword = null;
    target.etCode = null;
    target.yzm_code = null;
    target.layoutcode = null;
    target.tvLogin = null;
    target.tv_password = null;

    // The listeners were created with the activity captured as target, so each is removed and each
    // retained view dropped to break that link.
    viewTvTab1.setOnClickListener(null);
    viewTvTab1 = null;
    viewTvTab2.setOnClickListener(null);
    viewTvTab2 = null;
    viewEtPhone.setOnClickListener(null);
    viewEtPhone = null;
    viewEtPwd.setOnClickListener(null);
    viewEtPwd = null;
    viewLayoutpassword.setOnClickListener(null);
    viewLayoutpassword = null;
    viewEtCode.setOnClickListener(null);
    viewEtCode = null;
    viewSendoutcode.setOnClickListener(null);
    viewSendoutcode = null;
    viewLayoutcode.setOnClickListener(null);
    viewLayoutcode = null;
    viewTvLogin.setOnClickListener(null);
    viewTvLogin = null;
    viewTvPassword.setOnClickListener(null);
    viewTvPassword = null;
  }
}
