/*
 * Form screen that inflates activity_applyforstorage and binds its EditText fields, TextViews and
 * header icons; only the back arrow has a click action, which finishes the screen, and onDestroy
 * releases the bindings.
 */
package cn.com.velralor.Activity.Warehousing;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

public class ApplyforstorageActivity extends AppCompatActivity {

    /**
     * Null until bind in onCreate fills them and again after unbind in onDestroy, so any read of
     * an input must happen in between.
     */
    TextView tvLeft;
    ImageView ivBack;
    TextView title;
    TextView right;
    ImageView ivRight4;
    ImageView ivRight3;
    ImageView ivRight2;
    ImageView ivRight1;
    TextView tvBatchCode;
    TextView tvSubmit;
    LinearLayout lineBatchCode;
    EditText edBrand;
    EditText edCompanyName;
    EditText edPrice;
    EditText edExpectSum;
    EditText edHtSum;
    EditText edCheckSum;
    EditText edBatchSum;
    EditText edHtId;
    TextView tvCancel;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applyforstorage);
        // Must come after setContentView so the views exist.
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
