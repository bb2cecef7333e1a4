/*
 * Builds Supermarket through Robolectric and checks that its content view holds exactly one child,
 * the root of the layout it set.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupermarketTest {

    @Test
    public void startShowsItsLayout() {
        Supermarket activity = Robolectric.buildActivity(Supermarket.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
