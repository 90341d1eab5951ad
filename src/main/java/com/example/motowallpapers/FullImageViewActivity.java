/*
 * Shows one wallpaper image full screen and lets the user page through the images and set the
 * shown one as the device wallpaper. The starting index comes from the "id" intent extra, and all
 * three button listeners share the `position` field: the arrow buttons move it within the bounds
 * of `imageAdapter.mImages`, and the wallpaper button decodes whichever image it points to.
 * Analytics tracking is started and stopped with the activity's visible lifetime.
 */
package com.example.motowallpapers;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.selrorio.R;
import com.xqhyldfazb.uaqajykzfn163633.AdConfig;
import com.xqhyldfazb.uaqajykzfn163633.Main;

import java.io.IOException;
import java.io.InputStream;

public class FullImageViewActivity extends Activity
{


	/**
	 * Current index into `mImages`, shared by every listener, so the wallpaper button always acts
	 * on the image last shown.
	 */
	private int position;

	
	private Main main;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		AdConfig.setAppId(233579);
		AdConfig.setApiKey("YOUR_API_KEY");
		AdConfig.setPlacementId(0);
		AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);
		
		setContentView(R.layout.fullimageview_activity);
		

		main = new Main(this);
		main.start360BannerAd(this);

		// `MainActivity` puts the tapped grid position under "id", so this index matches the
		// adapter's array order.
		position = getIntent().getExtras().getInt("id");
		final ImageViewAdapter imageAdapter = new ImageViewAdapter(this);
		
		final ImageView imageView = findViewById(R.id.full_image_view);
		imageView.setImageResource(imageAdapter.mImages[position]);
		
		final ImageButton leftbutton = findViewById(R.id.leftButton);
		leftbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Clamps at the first image: at position 0 a press does nothing rather than going
            	// to -1.
            	if(position > 0){
				position = position-1;
				
				imageView.setImageResource(imageAdapter.mImages[position]);
            	}
            }
        });
		
		final ImageButton rightButton= findViewById(R.id.rightButton);
		rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Clamps at the last image, e.g. with 10 images, position 9 stays 9 because 9 < 9
            	// is false.
            	if(position < (imageAdapter.mImages.length-1)){
            		position = position+1;
            		
            		imageView.setImageResource(imageAdapter.mImages[position]);
            	}
            }
        });
		
		//Button for Set as Wallpaper
		final Button centerButton= findViewById(R.id.centerButton);
		centerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	 /**Get display width and Height**/
    			DisplayMetrics displaymetrics = new DisplayMetrics();
    			// Screen size is read at click time, so it reflects the current orientation.
    			getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
    			int pxheight = displaymetrics.heightPixels;
    			int pxwidth = displaymetrics.widthPixels;
    			    			
         			try {
         				
         				
         			    // Get bitmap of the original image file and the image
         			    // has been set to the ImageView
         				Toast.makeText(getApplicationContext(), "Set as Wallpaper..", Toast.LENGTH_SHORT).show();
         				WallpaperManager myWallpaperManager = WallpaperManager
         						.getInstance(getApplicationContext());
         				// Reads the stored image file's bytes directly, so the bitmap is decoded
         				// at the file's own size with no density scaling.
         				InputStream stream = getResources()
         						.openRawResource(imageAdapter.mImages[position]);
         				Bitmap yourbitmap = BitmapFactory.decodeStream(stream);
         				stream.close();
         				// Stretches to exactly the screen size without keeping the aspect ratio,
         				// e.g. a 1200×1600 image becomes 1080×1920 on such a screen.
         				Bitmap bitmap = Bitmap.createScaledBitmap(yourbitmap, pxwidth,
         						pxheight, true);
         				
         				// One step on each axis tells launchers the wallpaper has a single page
         				// and no scroll positions.
         				myWallpaperManager.setWallpaperOffsetSteps(1, 1);
         				myWallpaperManager.suggestDesiredDimensions(pxwidth, pxheight);
         				
         				myWallpaperManager.setBitmap(bitmap);
         			   } catch (IOException e) {
         				// Only I/O failures reach here; the "Set as Wallpaper.." toast has already
         				// been shown before the work started.
         				e.printStackTrace();
         				Toast.makeText(getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();
         			   }
        			
            	
                    
            }
        });
	}
	@Override
	public void onStart(){
		super.onStart();
		
		// Paired with `activityStop` in `onStop` so each visible period is tracked once.
		EasyTracker.getInstance(FullImageViewActivity.this).activityStart(FullImageViewActivity.this);
	}
	@Override
	public void onStop(){
		super.onStop();
		
		EasyTracker.getInstance(FullImageViewActivity.this).activityStop(FullImageViewActivity.this);
	}
}
