/*
 * Screen inflated from activity_warehousereceipt with five numbered sets of TextView, ImageView,
 * View and LinearLayout fields, two RecyclerViews, a PullToRefreshLayout and a Spinner, all bound
 * by ButterKnife. Only the back arrow has a click action here, finishing the screen; onDestroy
 * releases the bindings.
 */
package cn.com.velralor.Activity.Warehousing;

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

public class WarehousereceiptActivity extends AppCompatActivity {

    /**
     * Every field here is null before the bind in onCreate and after the unbind in onDestroy; code
     * using them must run in that window.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    ImageView ivRight1;
    RecyclerView allrv;
    TextView tv1;
    View view1;
    View view2;
    LinearLayout layout2;
    View view3;
    LinearLayout layout3;
    View view4;
    LinearLayout layout4;
    LinearLayout layout1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    RecyclerView w_rv;
    ImageView iv1;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;
    PullToRefreshLayout wPull;
    ImageView ivRight2;
    LinearLayout nodata;
    LinearLayout title1;
    LinearLayout title2;
    ImageView iv_right3;
    ImageView iv_right4;
    TextView tvName;
    TextView tvCode;
    TextView single;
    TextView tv5;
    ImageView iv5;
    View view5;
    LinearLayout layout5;
    Spinner spinner;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warehousereceipt);
        // bind depends on the content view set just above.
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
        // Unbinding a second time on this Unbinder would throw IllegalStateException.
        unbinder.unbind();
    }
}
