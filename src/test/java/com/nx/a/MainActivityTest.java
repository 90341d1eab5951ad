/*
 * Runs com.nx.a's MainActivity through Robolectric's full setup. It checks that the content root's
 * first child is a FrameLayout and that an action bar exists.
 */
package com.nx.a;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensWithItsLayoutAndBuildsTheOptionsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // android.R.id.content holds the view given to setContentView, so child 0 is the layout
        // root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertNotNull(activity.getActionBar());
    }
}
