/*
 * Shows the history article in the same pattern as the other content screens. It inflates the
 * shared background layout, adds an ad banner to the ad container, clears the scrolling text view
 * and appends a heading and one body string. All text is literal, and nothing comes from the
 * intent that started the screen, so every launch shows the same content.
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

public class Contentlist2 extends Activity {
	/**
	 * Instance field holding the value assigned to the ad view's partnerID below.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	/**
	 * Kept as a field, though it is only read and written inside onCreate.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		
		// adLayout belongs to R.layout.background, which other content screens also inflate, so
		// changing that layout changes all of them.
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
		final BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		linearLayout.addView(adView);
		// Centres the ad view horizontally inside its container.
		linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		
		

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Empties the view before appending, so the heading is always the first text shown.
		tv.setText("");

		// Runs its body once, with x equal to 1.
		for (int x = 1; x < 2; x++) {
			// The heading ends with a newline so the body starts on its own line.
			tv.append("History: \n");
			// Built from string literals joined with +, so it is one constant string. Its two
			// paragraphs are split by a blank line, and it ends with a space and two newlines.
			tv.append("In June 2009, Apple launched push notifications, letting developers ping users when they were not using an app. " +
							 "Koum updated WhatsApp so that each time you changed your status it would " +
							 "ping everyone in the user's network. WhatsApp 2.0 was released with a " +
							 "messaging component and the active users suddenly swelled to 250,000. " +
							 "Koum visited Brian Acton, who was still unemployed while managing the unsuccessful start up, " +
							 "and decided to join the company. In October Acton persuaded five ex-Yahoo friends to invest " +
							 "$250,000 in seed funding, and as a result was granted co-founder status and a stake. " +
							 "He officially joined on November 1. After months at beta stage, the application eventually launched in November 2009 " +
							 "exclusively on the App Store for the iPhone. Koum then hired an old friend who lived in Los Angeles, Chris Peiffer, to make " +
							 "the BlackBerry version, which arrived two months later. WhatsApp was switched from a free to paid service to avoid growing too " +
							 "fast, mainly because the primary cost was sending verification texts to users. In December 2009 WhatsApp for the iPhone was updated " +
							 "to send photos. By early 2011, WhatsApp was in the top 20 of all apps in the U.S. App Store."+"\n\n"+			
							 "The founders agreed to take $7 million from Sequoia Capital on top of their $250,000 seed funding, after months of negotiation with " +
							 "Sequoia partner Jim Goetz. By February 2013, WhatsApp's user base had swelled to about 200 million active users and its staff to " +
							 "50. Sequoia invested another $50 million, valuing WhatsApp at $1.5 billion."+" \n"+"\n");

			// Set inside the loop, after the text is in place; the colour still covers the whole
			// text.
			tv.setTextColor(Color.BLACK);

		}

	}

}
