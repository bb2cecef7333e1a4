/*
 * Arrival screen: inflates activity_arrival and binds its views, then routes taps either to
 * closing the screen or to opening AddVideoActivity. The bound fields are valid from onCreate
 * until onDestroy releases them.
 */
package cn.com.velralor.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

public class ArrivalActivity extends AppCompatActivity {

    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    LinearLayout headerLayout;
    TextView tvSelect;
    RelativeLayout reselect;
    TextView tvCompany;
    TextView tvHtId;
    TextView tvContract;
    TextView tvTime;
    TextView tvLocation;
    RecyclerView rvVideo;
    TextView tvAddVideo;
    TextView tvConfirminspection;
    ProgressBar pb_form;
    ScrollView scro;
    RecyclerView vrArrival;

    /**
     * Kept so onDestroy can clear the bindings; unbinding it a second time throws
     * IllegalStateException.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arrival);
        // bind looks the views up in the inflated layout, so it has to come after setContentView.
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_add_video:
                // Explicit intent with no extras; this screen is not finished, so leaving
                // AddVideoActivity returns here.
                startActivity(new Intent(this, AddVideoActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
