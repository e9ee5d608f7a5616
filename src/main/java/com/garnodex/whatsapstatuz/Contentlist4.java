/*
 * Shows the platform-support article. It inflates the shared background layout, adds an ad banner
 * and writes one heading and one body into the scrolling text view. It uses the same layout, view
 * IDs and steps as the other content screens, and its text is fixed.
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

public class Contentlist4 extends Activity {
	/**
	 * Instance field given to the ad view's partnerID before the view is added.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		// Needed before the lookups below, which search this layout.
		setContentView(R.layout.background);
		
		
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
		final BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		linearLayout.addView(adView);
		// Centres the ad view horizontally in its container.
		linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Empties the view before appending.
		tv.setText("");

		// Runs its body once, with x equal to 1.
		for (int x = 1; x < 2; x++) {
			tv.append("Platform support: \n");
			// Paragraphs here are split by a single newline, not the blank line used in other
			// articles. Only the final terminator adds a blank line.
			tv.append("After months at beta stage, the application eventually launched in November 2009 exclusively on the App Store for the iPhone. " +
					 "In January 2010, support for BlackBerry smartphones was added, and subsequently Symbian in May 2010 and Android in August 2010. " +
					 "In August 2011 a beta for some Nokia Series 40 was added, being the first non-smartphone OS with official WhatsApp support. " +
					 "A month later support for Windows Phone was added, and then BlackBerry 10 in March 2013."+"\n"+
						"Unofficial WhatsApp applications have been made for unsupported platforms such as webOS (MojoWhatsup) and MeeGo (Wazzup)."+"\n"+
							"In June 2014, a WhatsApp employee confirmed the company is working on a Tablet version of the App. The oldest device currently " +
							"capable of running WhatsApp officially is the Symbian-based Nokia N95 released in March 2007."+" \n"+"\n");
			// Set after the text is in place; the colour still applies to all of it.
			tv.setTextColor(Color.BLACK);
		}

	}

}
