/*
 * A menu screen whose six buttons each set the static field sozlerayrinti.kim to a category key
 * and then start the sozlerayrinti screen. The back key leads to ReklamActivity. A nested
 * WebViewClient keeps link loads inside the WebView given to it, and a separate method requests an
 * interstitial ad and shows it once it has loaded.
 */
package com.jalverel.guzelsozler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

	public class MainActivity extends Activity {
	private InterstitialAd interstitialAd;
	WebView wb;
	public static String kim;
	public static String ne;
	public static String url;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	// The back key opens the ad screen and closes this one.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		    // The default handling below still runs for every key, including back, after this
		    // branch has started the ad screen.
		    if ((keyCode == KeyEvent.KEYCODE_BACK)) 
		    {
		        Intent i = new Intent(MainActivity.this, ReklamActivity.class);
		        startActivity(i);
		        // Finishing removes this screen from the back stack, so leaving the ad screen does
		        // not return here.
		        finish();
		    }
		   
		return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Each button id must exist in activity_main, or findViewById returns null and the
		// listener call throws.
		Button asksozleri = findViewById(R.id.button1);
		asksozleri.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
					// The category reaches the next screen through a static field rather than an
					// Intent extra, so it must be assigned before startActivity, and each tap
					// overwrites the previous key.
					sozlerayrinti.kim="asksozleri";
					Intent g = new Intent(MainActivity.this, sozlerayrinti.class);
					startActivity(g);				
			}
		});
		
		Button dostluksozleri = findViewById(R.id.Button01);
		dostluksozleri.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
					sozlerayrinti.kim="dostluksozleri";
					Intent g = new Intent(MainActivity.this, sozlerayrinti.class);
					startActivity(g);				
			}
		});
		
		Button kralsozler = findViewById(R.id.Button02);
		kralsozler.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
					sozlerayrinti.kim="kralsozler";
					Intent g = new Intent(MainActivity.this, sozlerayrinti.class);
					startActivity(g);				
			}
		});
		
		Button kandilsozleri = findViewById(R.id.Button03);
		kandilsozleri.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
					sozlerayrinti.kim="kandilsozleri";
					Intent g = new Intent(MainActivity.this, sozlerayrinti.class);
					startActivity(g);				
			}
		});
	
		Button komiksozler = findViewById(R.id.Button04);
		komiksozler.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
					sozlerayrinti.kim="komiksozler";
					Intent g = new Intent(MainActivity.this, sozlerayrinti.class);
					startActivity(g);				
			}
		});
		
		Button kapaksozler = findViewById(R.id.Button05);
		kapaksozler.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
					sozlerayrinti.kim="kapaksozler";
					Intent g = new Intent(MainActivity.this, sozlerayrinti.class);
					startActivity(g);				
			}
		});
		
		
		
	}
	
	
	private class HelloWebViewClient extends WebViewClient {
		@Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {
	        // Loading the URL into the same view and returning true keeps the navigation in this
	        // WebView instead of handing it to another app.
	        view.loadUrl(url);
	        return true;
	    }
	}
	
	
	 void AdsUpdateFunction()
	    {
	    	// Each call creates a new InterstitialAd and replaces the one held in the field.
	    	interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	        AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
	        .build();
	    	interstitialAd.loadAd(adRequest);
	        interstitialAd.setAdListener(new AdListener() 
	        {

	            @Override 
	            public void onAdLoaded() 
	            {
	                // The isLoaded check guards show(), so the ad appears as soon as loading
	                // finishes and only when it is ready.
	                if (interstitialAd.isLoaded()) 
	                {
	                    interstitialAd.show();
	                }
	            }
	        });
	    }
}
