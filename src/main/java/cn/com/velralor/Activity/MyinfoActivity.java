/*
 * Screen that inflates activity_myinfo, binds its views, including a BridgeWebView, with
 * ButterKnife and finishes when the back arrow is tapped.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import com.github.lzyzsd.jsbridge.BridgeWebView;

public class MyinfoActivity extends AppCompatActivity {

    /**
     * Each field is set by bind in onCreate and nulled by unbind in onDestroy.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    TextView tvname;
    TextView tvPhone;
    TextView cacheSize;
    LinearLayout cleanData;
    TextView tvversion;
    LinearLayout version;
    TextView tvnewversion;
    LinearLayout newversion;
    LinearLayout out;
    LinearLayout Privacypolicy;
    LinearLayout Register;
    BridgeWebView bridgeWebview;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myinfo);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // No other id has an action here; any other tap leaves the screen open.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs before unbind, so the views are still bound while the base class
        // tears down.
        super.onDestroy();
        unbinder.unbind();
    }
}
