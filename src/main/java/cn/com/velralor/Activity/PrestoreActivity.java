/*
 * Screen built from activity_prestore whose header icons, list and several layouts are bound by
 * ButterKnife; tapping the back arrow finishes it and onDestroy drops the bindings.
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

public class PrestoreActivity extends AppCompatActivity {

    /**
     * Bound by the call in onCreate; after onDestroy's unbind each is null again.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    ImageView ivRight4;
    ImageView ivRight3;
    ImageView ivRight2;
    ImageView ivRight1;
    RecyclerView reRv;
    LinearLayout nodata;
    LinearLayout reSubmit;
    LinearLayout reDelete;
    RelativeLayout layoutReceiving;
    LinearLayout All;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prestore);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            // finish only schedules the close; onDestroy and its unbind run later in the
            // lifecycle.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
