/*
 * Shows the activity_des2 layout, loads its banner ad, and makes its text scrollable with web,
 * email, phone and map text turned into links.
 */
package com.quavinix.devcom;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

	AdView adView;
	
	TextView textView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);
		
		// Views are looked up only after setContentView, or findViewById would return null.
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView2, Linkify.ALL);
	}

}
