/*
 * Shows an about screen. It inflates R.layout.info, adds an ad banner to that layout's adLayout
 * and writes one fixed notice into textViewWithScroll. Unlike the content screens it uses its own
 * layout, which must still provide both view IDs.
 */
package com.garnodex.whatsapstatuz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

public class InfoScreen extends Activity {
	/**
	 * Instance field given to the ad view's partnerID before the view is added.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		// The lookups below need adLayout and textViewWithScroll to exist in this layout, or they
		// return null.
		setContentView(R.layout.info);
		
		
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
		final BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		linearLayout.addView(adView);
		linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		

		tv = (TextView)findViewById(R.id.textViewWithScroll);
		// Clears the view so only the notice appears.
		tv.setText("");

		// Runs its body once, with x equal to 1.
		for(int x=1;x<2;x++)
		{
		tv.append("This application is owned and developed by Northwind Apps. "+
		"For any assistance, please send a mail to: support@northwind.example. \n");
			// Sets the colour after appending; it covers the whole notice.
			tv.setTextColor(Color.BLACK);
		}
		
	}
	
}
