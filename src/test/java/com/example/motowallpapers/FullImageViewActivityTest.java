/*
 * Runs FullImageViewActivity under Robolectric, opened on index 0 through the "id" extra. One test
 * checks which drawable the full image view shows after arrow clicks. The other checks the size of
 * the bitmap the center button gives the wallpaper manager. The field initializers build a fresh
 * activity for each test.
 */
package com.example.motowallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.selrorio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullImageViewActivityTest
{
	private final FullImageViewActivity activity = Robolectric.buildActivity(FullImageViewActivity.class,
			new Intent(RuntimeEnvironment.getApplication(), FullImageViewActivity.class).putExtra("id", 0)).setup().get();
	/**
	 * Expected IDs are read from a new adapter, so the tests follow whatever order mImages lists.
	 */
	private final int[] images = new ImageViewAdapter(activity).mImages;

	private int shown()
	{
		// Reads the resource ID that Robolectric's drawable shadow recorded, so it compares
		// directly with mImages entries.
		return shadowOf(((ImageView) activity.findViewById(R.id.full_image_view)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void arrowsStepAndStayAtEitherEnd()
	{
		// At index 0, a left click must leave the first image shown.
		activity.findViewById(R.id.leftButton).performClick();
		assertEquals(images[0], shown());
		activity.findViewById(R.id.rightButton).performClick();
		assertEquals(images[1], shown());
		// From index 1, images.length right clicks overshoot the end. With three images: 1→2, then
		// two more clicks that must stay on the last.
		for (int i = 0; i < images.length; i++)
			activity.findViewById(R.id.rightButton).performClick();
		assertEquals(images[images.length - 1], shown());
	}

	@Test
	public void centerButtonSetsTheWallpaperAtTheDisplaySize()
	{
		activity.findViewById(R.id.centerButton).performClick();

		// The wallpaper shadow keeps the bitmap set for the system flag.
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		DisplayMetrics display = activity.getResources().getDisplayMetrics();
		assertEquals(display.widthPixels, wallpaper.getWidth());
		assertEquals(display.heightPixels, wallpaper.getHeight());
	}
}
