/*
 * Screen that inflates activity_option_contract, binds a RecyclerView with a pull-to-refresh
 * wrapper plus header views, and finishes when iv_back is tapped.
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

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class OptionContractActivity extends AppCompatActivity {

    /**
     * These stay null until bind in onCreate and are nulled again by unbind in onDestroy.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    RecyclerView rv;
    PullToRefreshLayout pull;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option_contract);
        // Placed after setContentView so the views it looks for exist.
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
        unbinder.unbind();
    }
}
