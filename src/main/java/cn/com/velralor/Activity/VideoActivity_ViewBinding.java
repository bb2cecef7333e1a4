/*
 * Binds the video screen's full-screen video view, of the app's fullScreen type, and its delete
 * icon into VideoActivity. Clicks on the delete icon are routed to onViewClicked. unbind nulls
 * both fields and the listener, and it throws if called a second time.
 */
package cn.com.velralor.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.velralor.R;
import cn.com.velralor.Utils.fullScreen;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  private View photoDelView;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // Uses the window's decor view as the search root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    target.dialogVideo = Utils.findRequiredViewAsType(source, R.id.dialog_video, "field 'dialogVideo'", fullScreen.class);
    view = Utils.findRequiredView(source, R.id.photo_del, "field 'photoDel' and method 'onViewClicked'");
    target.photoDel = Utils.castView(view, R.id.photo_del, "field 'photoDel'", ImageView.class);
    photoDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogVideo = null;
    target.photoDel = null;

    // Clearing the listener stops the icon from holding the activity through the anonymous
    // handler.
    photoDelView.setOnClickListener(null);
    photoDelView = null;
  }
}
