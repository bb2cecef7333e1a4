/*
 * Screen from activity_warehousereceiptdetails whose many TextView, LinearLayout and list fields,
 * including a RecyclerView in a PullToRefreshLayout, are bound by ButterKnife in onCreate. Tapping
 * iv_back finishes the screen, and onDestroy clears the bindings.
 */
package cn.com.velralor.Activity.Warehousing;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class WarehousereceiptdetailsActivity extends AppCompatActivity {

    /**
     * These are usable only while bound: bind in onCreate sets them and unbind in onDestroy nulls
     * them.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    ImageView ivRight2;
    ImageView ivRight1;
    PullToRefreshLayout auPull;
    RecyclerView auRv;
    TextView tvPass;
    LinearLayout auPass;
    LinearLayout auStock;
    LinearLayout auRefuse;
    TextView tvRefuse;
    TextView tvStock;
    TextView tvReason;
    TextView tvReason2;
    TextView tvReceiver;
    TextView tvSender;
    LinearLayout layout2;
    TextView tvWarehousing;
    LinearLayout nameLayout;
    LinearLayout nodata;
    LinearLayout layout_title;
    LinearLayout layout_title1;
    TextView tvContract;
    TextView tvAnnex1;
    TextView tvAnnex2;
    LinearLayout Reuse;
    TextView tvTovoid;
    LinearLayout waTovoid;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehousereceiptdetails);
        // Placed after setContentView because bind reads views from the inflated layout.
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            // finish only requests the close; the unbind in onDestroy runs later.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
