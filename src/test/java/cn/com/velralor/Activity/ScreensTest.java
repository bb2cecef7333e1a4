/*
 * Robolectric tests for the screens. One sweep visits every activity in cn.com.velralor.Activity
 * and its subpackage, checking that its View fields are bound after setup, that iv_back finishes
 * it and that destroying it clears the fields. Further tests cover the login tabs, the arrival
 * screen's add-video link, video playback and the double-unbind error; each builds activities
 * through ActivityController so lifecycle steps run in order.
 */
package cn.com.velralor.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.com.velralor.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks, then lets the main looper run, which ButterKnife's debouncing needs to take another. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects only the class's own View-typed fields, so the Unbinder and inherited fields are
     * skipped; setAccessible lets the test read package-private fields of screens in the
     * Warehousing subpackage.
     */
    private static List<Field> viewFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyScreenBindsClosesOnBackAndUnbinds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int screens = 0;
        // Activities come from the package's manifest, so a screen not declared there is never
        // visited.
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The prefix with its trailing dot also matches the Warehousing subpackage but no
            // class outside these packages.
            if (!info.name.startsWith("cn.com.velralor.Activity.")) {
                continue;
            }
            screens++;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup drives create, start and resume, so bind in onCreate has already run.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            List<Field> fields = viewFields(type);
            // Guards against a screen with no view fields passing the loops below without checking
            // anything.
            assertFalse(info.name, fields.isEmpty());
            for (Field field : fields) {
                assertNotNull(info.name + "." + field.getName(), field.get(activity));
            }
            View back = activity.findViewById(R.id.iv_back);
            // Screens whose layout lacks an iv_back view skip the back check.
            if (back != null) {
                click(back);
                assertTrue(info.name, activity.isFinishing());
            }
            // Destroying runs onDestroy, whose unbind must leave every bound field null.
            controller.destroy();
            for (Field field : fields) {
                assertNull(info.name + "." + field.getName(), field.get(activity));
            }
        }
        // 21 is 16 screens in cn.com.velralor.Activity plus 5 in Warehousing; adding or removing a
        // screen means changing this count.
        assertEquals(21, screens);
    }

    @Test
    public void loginTabsSwitchBetweenPasswordAndCodeForms() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The starting state comes from the layout: password form shown, code form gone.
        assertEquals(View.VISIBLE, activity.layoutpassword.getVisibility());
        assertEquals(View.GONE, activity.layoutcode.getVisibility());
        click(activity.tvTab2);
        assertEquals(View.GONE, activity.layoutpassword.getVisibility());
        assertEquals(View.VISIBLE, activity.layoutcode.getVisibility());
        click(activity.tvTab1);
        assertEquals(View.VISIBLE, activity.layoutpassword.getVisibility());
        assertEquals(View.GONE, activity.layoutcode.getVisibility());
    }

    @Test
    public void arrivalAddVideoOpensAddVideo() {
        ArrivalActivity activity = Robolectric.buildActivity(ArrivalActivity.class).setup().get();
        click(activity.tvAddVideo);
        // Robolectric records the intent instead of launching it, so the target class can be read
        // from its component.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddVideoActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void videoPlaysItsUriAndDeleteCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .setData(Uri.parse("file:///sdcard/clip.mp4"));
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        // The shadow records the URI and the last playback call made on the view.
        ShadowVideoView video = shadowOf(activity.dialogVideo);
        assertEquals("file:///sdcard/clip.mp4", video.getVideoURIString());
        // START shows that onCreate called start after setting the URI.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        click(activity.photoDel);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondUnbindThrows() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A second bind on the already-bound activity yields a fresh binding; after its first
        // unbind a repeat call must throw, which is why onDestroy unbinds exactly once.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
