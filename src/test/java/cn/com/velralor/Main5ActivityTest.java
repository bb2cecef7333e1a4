/*
 * Robolectric tests of Main5Activity: before each test a fresh activity is built and its title bar
 * looked up, then helpers read the bar's three items, collect the messages logged under a tag and
 * capture what a click prints to standard output. The tests check the starting title, line and
 * right icon, the granted network-state permission, the JSON logged at start, the toasts of each
 * click, what the title bar's clicks print and log, and the static findNearestNumber and the inner
 * Solution's next.
 */
package cn.com.velralor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hjq.bar.TitleBar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main5ActivityTest {

    private Main5Activity activity;
    private TitleBar titleBar;

    @Before
    public void start() {
        // setup() takes a new activity through creation to a resumed, visible state, so each test
        // starts from the same screen.
        activity = Robolectric.buildActivity(Main5Activity.class).setup().get();
        titleBar = activity.findViewById(R.id.titlebar);
    }

    /** The title bar's left view, title or right view: 0, 1 or 2. */
    private TextView bar(int index) {
        // Relies on the bar's first child being a row that holds the left view, title and right
        // view in that order; another layout breaks the cast or the index.
        return (TextView) ((ViewGroup) titleBar.getChildAt(0)).getChildAt(index);
    }

    /**
     * Messages come back in logging order, and the list is empty when nothing was logged under the
     * tag.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Clicks the view and returns what the app printed to standard output meanwhile. */
    private static String printedBy(View view) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            view.performClick();
        } finally {
            // Restoring in finally puts the real stream back even when the click throws, so later
            // output is not swallowed.
            System.setOut(out);
        }
        // Carriage returns are dropped so the expected strings can use plain "\n" whatever line
        // separator println used.
        return printed.toString().replace("\r", "");
    }

    @Test
    public void startShowsTitleLineAndIcon() {
        assertEquals("123", bar(1).getText().toString());
        // Child 1 is the line under the row; VISIBLE means the activity turned it on.
        assertEquals(View.VISIBLE, titleBar.getChildAt(1).getVisibility());
        // Index 2 of the compound drawables is the right-hand one (left, top, right, bottom).
        assertNotNull(bar(2).getCompoundDrawables()[2]);
    }

    @Test
    public void startMayReadTheNetworkState() {
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.getPackageManager()
                .checkPermission(Manifest.permission.ACCESS_NETWORK_STATE, activity.getPackageName()));
    }

    @Test
    public void startLogsTheLettersAsValidJson() {
        // One list element means start logs under "sss" exactly once, and the whole JSON array is
        // that one message.
        assertEquals(List.of("[\"ab\",\"bc\",\",\",\"cd\",\"ef\",\"gh\",\",\",\"de\",\"ef\"]"), logs("sss"));
    }

    @Test
    public void layoutAndTextClicksShowTheirToasts() {
        activity.findViewById(R.id.l).performClick();
        assertEquals("L", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.t).performClick();
        assertEquals("T", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leftClickPrintsEveryOrderingOfAbb() {
        assertEquals("abb\nabb\nbab\nbba\nbab\nbba\n", printedBy(bar(0)));
        assertEquals("左项View被点击", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void titleClickLogsTheNextLargerNumber() {
        bar(1).performClick();
        assertEquals("中间View被点击", ShadowToast.getTextOfLatestToast());
        // Index 1, because index 0 is the JSON line logged at start.
        assertEquals("12354", logs("sss").get(1));
    }

    @Test
    public void rightClickPrintsTheNextArrangement() {
        assertEquals("1\n2\n3\n5\n4\n-------\n", printedBy(bar(2)));
        assertEquals("右项View被点击", ShadowToast.getTextOfLatestToast());
        // subList(1, 7) skips the start entry; the log ends with "---" while standard output got
        // "-------".
        assertEquals(List.of("1", "2", "3", "5", "4", "---"), logs("sss").subList(1, 7));
    }

    @Test
    public void findNearestNumberGivesTheNextArrangementOrNull() {
        int[] numbers = {1, 3, 2};
        assertArrayEquals(new int[] {2, 1, 3}, Main5Activity.findNearestNumber(numbers));
        // Checks that the input array is left as it was after the call.
        assertArrayEquals(new int[] {1, 3, 2}, numbers);
        // Digits already in descending order have no larger arrangement, so null comes back.
        assertNull(Main5Activity.findNearestNumber(new int[] {3, 2, 1}));
    }

    @Test
    public void nextIsMinusOneWhenNoLargerArrangementExists() {
        // Solution is an inner class, so it needs an activity as its enclosing instance; 54321 is
        // descending, hence -1.
        assertEquals(-1, activity.new Solution().next(54321));
    }
}
