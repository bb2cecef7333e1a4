/*
 * Screen that inflates activity_select_auditors, binds a RecyclerView, a TabLayout and header
 * views, finishes on the back arrow and unbinds in onDestroy.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.google.android.material.tabs.TabLayout;

public class SelectAuditorsActivity extends AppCompatActivity {

    /**
     * Null before onCreate's bind and after onDestroy's unbind.
     */
    RecyclerView rv;
    TabLayout tabview;
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView preservation;
    TextView right;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_auditors);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            // Only iv_back has an action; other ids leave the screen as it is.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // One unbind per bind; a second call throws IllegalStateException.
        unbinder.unbind();
    }
}
