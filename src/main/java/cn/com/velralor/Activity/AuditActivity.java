/*
 * Screen that inflates activity_audit, binds its Spinner, list, pull-to-refresh and header views
 * with ButterKnife, finishes on the back arrow and unbinds on destroy.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class AuditActivity extends AppCompatActivity {

    /**
     * All of these are null until bind runs in onCreate and become null again after onDestroy.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    Spinner spAudit;
    RecyclerView audiRv;
    PullToRefreshLayout audiPull;
    LinearLayout nodata;
    ImageView ivRight2;
    ImageView ivRight1;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // Any id other than iv_back is ignored, so the screen stays open.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must run once per bind; ScreensTest shows that a repeat call throws.
        unbinder.unbind();
    }
}
