/*
 * Shows the introduction article. It inflates the shared background layout, puts an ad banner into
 * its ad container and fills the scrolling text view with a heading and a body. The other content
 * screens use the same steps, layout and view IDs; only the text differs. Nothing is read from the
 * launching intent, so the text is fixed.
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

public class Contentlist1 extends Activity
{
	/**
	 * Instance field whose value is given to the ad view's partnerID before the view is added.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since adLayout and textViewWithScroll both come
		// from this layout.
		setContentView(R.layout.background);
		
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
		// Built the same way as on the menu screen: application context, image type, custom size.
		final BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		linearLayout.addView(adView);
		linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		
		
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		// Clears any text the layout supplies so the appends below start from an empty view.
		tv.setText("");

		// The loop body runs once, with x equal to 1.
		for(int x=1;x<2;x++)
		{
		tv.append("Introduction: \n");
		// Paragraphs inside the body are split by two newlines. The trailing space and two
		// newlines leave a blank line after the last paragraph.
		tv.append("WhatsApp Messenger is a proprietary, cross-platform instant messaging " +
				 "subscription service for smartphones and selected feature phones that uses the internet for communication. " +
				 "In addition to text messaging, users can send each other images, video, and audio media messages as well as " +
				 "their location using integrated mapping features."+"\n\n" +
				 "WhatsApp Inc. was founded in 2009 by US citizens Brian Acton and Jan Koum (also the CEO), both former employees " +
				 "of Yahoo!, and is based in Mountain View, California.The company employs 55 people. The company is currently in " +
				 "the process of takeover after Facebook Inc. announced its acquisition of WhatsApp Inc. on February 19, 2014, for " +
				 "US$19 billion."+"\n\n"+
				 "In a December 2013 blog post, WhatsApp claimed that 400 million active users use the service each month. As of 22 April " +
				 "2014, WhatsApp had over 500 million monthly active users, 700 million photos and 100 million videos are shared each " +
				 "day, and the messaging system handles more than 10 billion messages each day."+"\n\n"+
				 "Just three days after announcing that WhatsApp had been purchased by Facebook, Koum advanced that they were working to " +
				 "introduce voice calls in the coming months. Apart from this surprise, he also advanced that new mobile phones will be " +
				 "sold in Germany with the WhatsApp brand, as their main goal is to be in all smartphones."+" \n"+"\n");	
		

		// Text colour applies to the whole text of the view, so setting it after the appends still
		// colours everything.
		tv.setTextColor(Color.BLACK);
		
		
		
		}
		
	}
	
	
	
}
