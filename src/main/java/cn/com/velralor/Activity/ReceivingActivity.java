/*
 * Screen inflated from activity_receiving with two Spinners, a pull-to-refresh list and header
 * views, all bound through ButterKnife; the back arrow ends it and onDestroy unbinds.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class ReceivingActivity extends AppCompatActivity {

    /**
     * View fields usable only while bound, between onCreate's bind and onDestroy's unbind.
     */
    Spinner sp;
    RelativeLayout add;
    RecyclerView rv;
    PullToRefreshLayout pull;
    ImageView ivBack;
    TextView title;
    LinearLayout nodata;
    ImageView ivRight3;
    TextView textView;
    TextView operate;
    TextView tv_receiving;
    TextView code_text;
    Spinner spinner;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiving);
        // Requires the layout set on the line above, since bind finds each view in it.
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
        // Called once per bind; a repeated call on the same Unbinder throws IllegalStateException.
        unbinder.unbind();
    }
}
