/*
 * Login screen with two tabs that switch between a password form and a verification-code form by
 * toggling the visibility of two layouts; views are bound in onCreate and released in onDestroy.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

public class LoginActivity extends AppCompatActivity {

    TextView tvTab1;
    TextView tvTab2;
    EditText etPhone;
    EditText etPwd;
    LinearLayout layoutpassword;
    EditText etCode;
    TextView yzm_code;
    LinearLayout layoutcode;
    TextView tvLogin;
    TextView tv_password;

    /**
     * Held for onDestroy, which must unbind exactly once.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tab1:
                // Each tab shows its own form and hides the other, so exactly one form is visible
                // after any tab tap; tapping the active tab again changes nothing.
                layoutpassword.setVisibility(View.VISIBLE);
                layoutcode.setVisibility(View.GONE);
                break;
            case R.id.tv_tab2:
                layoutpassword.setVisibility(View.GONE);
                layoutcode.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
