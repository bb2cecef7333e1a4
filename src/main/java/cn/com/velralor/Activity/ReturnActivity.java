/*
 * Screen that inflates activity_return, binds its search box, list and header icons, and closes on
 * the back arrow; onDestroy releases the bindings.
 */
package cn.com.velralor.Activity;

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

public class ReturnActivity extends AppCompatActivity {

    /**
     * Non-null only after bind in onCreate; unbind in onDestroy resets each to null.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    ImageView ivRight4;
    ImageView ivRight3;
    ImageView ivRight2;
    ImageView ivRight1;
    EditText edsearch;
    ImageView ivsearch;
    LinearLayout search;
    LinearLayout nodata;
    RecyclerView rvItem;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return);
        // Returns the Unbinder that onDestroy needs, and must come after setContentView.
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            // Any other id is ignored.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
