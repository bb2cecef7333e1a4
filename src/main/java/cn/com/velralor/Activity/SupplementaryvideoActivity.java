/*
 * Screen inflated from activity_supplementaryvideo with header text fields and three
 * RecyclerViews, bound by ButterKnife; the back arrow finishes it, and no other click has an
 * action here.
 */
package cn.com.velralor.Activity;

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

public class SupplementaryvideoActivity extends AppCompatActivity {

    /**
     * Set by bind in onCreate and reset to null by unbind in onDestroy; keep every use inside that
     * span.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    TextView tvCompany;
    TextView tvHtId;
    TextView tvContract;
    TextView tvTime;
    LinearLayout headerLayout;
    RecyclerView vrArrival;
    TextView tvSelect;
    TextView tvLocation;
    TextView tvAddVideo;
    RecyclerView rvVideo;
    RecyclerView rv_add_video;
    TextView tvVideo;
    TextView tvBc;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplementaryvideo);
        // Follows setContentView because the bound views come from that layout.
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
        // super.onDestroy first, then unbind; a second unbind would throw.
        unbinder.unbind();
    }
}
