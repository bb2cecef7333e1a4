/*
 * Sends package added, removed and replaced broadcasts, each carrying a package URI, to
 * MyBroadcastRecover and checks the two messages it logs each time: an entry line, then one naming
 * the action and the intent's data string.
 */
package com.mp.mpnews.Receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyBroadcastRecoverTest {

    private static List<String> logsAfter(String action) {
        // Clearing first means each call returns only what this one broadcast logged.
        ShadowLog.clear();
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric registers a manifest receiver under its actions alone, so an intent with
        // data reaches it only when the intent names the receiver.
        context.sendBroadcast(new Intent(action, Uri.parse("package:com.example.app"))
                .setClass(context, MyBroadcastRecover.class));
        // Delivery is queued on the main looper; idling it runs the receiver before the logs are
        // read, which would otherwise be empty.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyBroadcastRecover")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void packageBroadcastsReachTheManifestsReceiver() {
        assertEquals(List.of("进来了", "安装了:package:com.example.app包名的程序"), logsAfter(Intent.ACTION_PACKAGE_ADDED));
        assertEquals(List.of("进来了", "卸载了:package:com.example.app包名的程序"), logsAfter(Intent.ACTION_PACKAGE_REMOVED));
        assertEquals(List.of("进来了", "替换了:package:com.example.app包名的程序"), logsAfter(Intent.ACTION_PACKAGE_REPLACED));
    }
}
