/*
 * Builds MainActivity under Robolectric. One test checks that the grid lays out one child per
 * adapter wallpaper and that a tap starts FullImageViewActivity with the tapped position as the
 * "id" extra. The other checks that back finishes the activity.
 */
package com.example.motowallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.selrorio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void gridShowsEveryWallpaperAndTapOpensItsFullView()
	{
		GridView grid = activity.findViewById(R.id.grid_view);
		assertEquals(new ImageViewAdapter(activity).mImages.length, grid.getChildCount());

		// Position 2 is the third child, which the count check above requires to exist.
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		// Robolectric records started intents without launching them, so the intent is read back
		// here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullImageViewActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(2, started.getIntExtra("id", -1));
	}

	@Test
	public void backFinishesTheApp()
	{
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
