/*
 * Screen that inflates activity_add_video, lets ButterKnife fill its view fields and route clicks
 * to onViewClicked, and closes when the back arrow is tapped; the binding is released in
 * onDestroy.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

public class AddVideoActivity extends AppCompatActivity {

    /**
     * Filled by the bind in onCreate and set back to null by unbind in onDestroy, so they are
     * usable only between those two calls.
     */
    Button record;
    Button stop;
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_video);
        unbinder = ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        // Only iv_back has an action here; any other id leaves the screen open.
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
