/*
 * Full-window video player: plays the URI carried as the launching intent's data and closes when
 * the photo_del view is tapped.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;
import cn.com.velralor.Utils.fullScreen;

public class VideoActivity extends AppCompatActivity {

    fullScreen dialogVideo;
    ImageView photoDel;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        unbinder = ButterKnife.bind(this);
        // The URI is set before start so playback begins on that source; dialogVideo is a
        // fullScreen, which measures itself to fill its parent.
        dialogVideo.setVideoURI(getIntent().getData());
        dialogVideo.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.photo_del) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
