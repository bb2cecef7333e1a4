/*
 * Screen that inflates activity_ware_newitwm and binds its RecyclerView, PullToRefreshLayout and
 * search views; tapping iv_back finishes it, and onDestroy unbinds.
 */
package cn.com.velralor.Activity.Warehousing;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class WareNewitwmActivity extends AppCompatActivity {

    /**
     * Filled by bind in onCreate, set back to null by unbind in onDestroy.
     */
    ImageView ivBack;
    TextView title;
    RecyclerView rvItem;
    PullToRefreshLayout pullItem;
    EditText edsearch;
    ImageView ivsearch;
    LinearLayout search;
    LinearLayout nodata;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ware_newitwm);
        // Layout first, then bind, since binding looks up each view by id in it.
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            // Other ids do nothing.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
