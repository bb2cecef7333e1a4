/*
 * Screen that inflates activity_auditdetails, has ButterKnife fill its view fields and route
 * clicks to onViewClicked, finishes on the back arrow and drops the bindings in onDestroy.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class AuditdetailsActivity extends AppCompatActivity {

    /**
     * Bound views, non-null only from the bind in onCreate until unbind in onDestroy; touching
     * them outside that window fails with a NullPointerException.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    RecyclerView auRv;
    PullToRefreshLayout auPull;
    LinearLayout auPass;
    LinearLayout auRefuse;
    LinearLayout alllayout;
    RelativeLayout layoutReceiving;
    LinearLayout auStock;
    TextView tvPass;
    TextView tvRefuse;
    TextView tvStock;
    TextView tvReason;
    LinearLayout nodata;
    TextView tvReceiver;
    TextView tvSender;
    LinearLayout layout2;
    TextView tvMulti;
    LinearLayout auMulti;
    LinearLayout lin_4;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auditdetails);
        // Binding searches the content view, so setContentView has to run first.
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the view fields; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
