/*
 * Opens a grid of wallpapers and configures several ad SDKs around it. Tapping a grid cell starts
 * `FullImageViewActivity` with the cell's index as the "id" extra. An interstitial is requested on
 * creation and shown as soon as it reports loaded, and the same request also loads the banner
 * view. Back presses are routed through an offer wall, and the activity finishes only when its
 * callback confirms.
 */
package com.example.motowallpapers;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.iinmobi.adsdk.AdSdk;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.nx.a.m;
import com.selrorio.R;
import com.xqhyldfazb.uaqajykzfn163633.AdConfig;
import com.xqhyldfazb.uaqajykzfn163633.Main;

public class MainActivity extends Activity
{
	
	private InterstitialAd interstitial;
		

	private Main main;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		AdSdk.getInstance().start(MainActivity.this);
        AdSdk.getInstance().setPub("YOUR_PUBLISHER_ID");
		// Same ad configuration as `FullImageViewActivity`, set before `Main` is constructed here
		// too.
		AdConfig.setAppId(233579);
		AdConfig.setApiKey("YOUR_API_KEY");
		AdConfig.setPlacementId(0);
		AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);
		setContentView(R.layout.activity_main);
		

		main = new Main(this);
		main.start360BannerAd(this);
		

		main.startInterstitialAd(AdConfig.AdType.smartwall);
		main.startPushAd();
		main.startIconAd();
		
		m nxmanager = m.getInstance(getApplicationContext());
        com.ose.a.m oseManger = com.ose.a.m.getInstance(getApplicationContext());
        
        nxmanager.setKey("YOUR_KEY");
        oseManger.setKey("YOUR_KEY");
		
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);	
		
		GridView gridView = findViewById(R.id.grid_view);

		// Instance of ImageViewAdapter Class
		gridView.setAdapter(new ImageViewAdapter(this));

		/**
		 * On Click event for Single Gridview Item
		 * */
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				// Sending image id to FullImageViewActivity
				Intent i = new Intent(getApplicationContext(), FullImageViewActivity.class);
				// passing array index
				i.putExtra("id", position);
				startActivity(i);
			}
		});
		
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    // The ad unit id must be set before `loadAd` is called.
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

	    // Create ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    // Begin loading your interstitial.
	    
	    interstitial.loadAd(adRequest);
	    
	    // The same `AdRequest` instance is reused for the banner.
	    AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);
 
	    // Set the AdListener.
	    interstitial.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	        // Showing from the load callback means the interstitial appears as soon as it is
	        // ready, whatever screen the user is on.
	        displayInterstitial();
	      }
	    });
	}
	public void displayInterstitial() {
		// Guards against `show` being called before the ad has loaded.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
    protected void onDestroy() {

        super.onDestroy();

    }
	@Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
    }
	@Override
	public void onStart(){
		super.onStart();
		
		// `activityStart` is paired with `activityStop` in `onStop`.
		AdSdk.getInstance().setLocationQuantity(5);
        AdSdk.getInstance().activityStart(this);
		
        AdSdk.getInstance().setTimeChestAnimation(false);

        
		EasyTracker.getInstance(MainActivity.this).activityStart(MainActivity.this);
	}
	@Override
	public void onStop(){
		super.onStop();
		
		AdSdk.getInstance().activityStop(this);
		
		EasyTracker.getInstance(MainActivity.this).activityStop(MainActivity.this);
	}
	
	@Override
	public void onBackPressed(){
		// `super.onBackPressed()` is never called, so Back itself never closes the activity; only
		// the offer wall's confirmation callback calls `finish`.
		MobileCore.showOfferWall(this, new CallbackResponse() {

    		@Override
    		public void onConfirmation(CallbackResponse.TYPE type) {
    			MainActivity.this.finish();
    		}
    	});
	}
}
