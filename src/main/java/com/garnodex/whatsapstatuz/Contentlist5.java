/*
 * Shows the technical-details article in the same pattern as the other content screens. It
 * inflates the background layout, places an ad banner and appends a heading and a body to the
 * scrolling text view. The text is literal, so each launch shows identical content.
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

public class Contentlist5 extends Activity {
	/**
	 * Instance field whose value is set on the ad view's partnerID.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		// Supplies the adLayout and textViewWithScroll views that the lookups below depend on.
		setContentView(R.layout.background);
		
		
		
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
		final BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		linearLayout.addView(adView);
		// Centres the ad view horizontally inside its container.
		linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clears any layout-supplied text first.
		tv.setText("");

		// Runs its body once, with x equal to 1.
		for (int x = 1; x < 2; x++) {
			// The heading joins two literals so it ends in a newline, like the other headings.
			tv.append("Technical details: " + "\n");
			// The first two paragraphs end in blank lines. The third and fourth are joined by only
			// a space, so they show as one paragraph.
			tv.append("WhatsApp uses a customized version of the open standard Extensible Messaging and Presence Protocol (XMPP). " +
					 "Upon installation, it creates a user account using one's phone number as the username."+"\n"+"\n" +
							 "WhatsApp software automatically compares all the phone numbers from the device's address book with its central " +
							 "database of WhatsApp users to automatically add contacts to the user's WhatsApp contact list. Previously the Android " +
							 "and S40 versions used an MD5-hashed, reversed-version of the phone's IMEI as password, while the iOS version used the phone's " +
							 "Wi-Fi MAC address instead of IMEI. A 2012 update now generates a random password on the server side."+"\n"+"\n" +
					 		 "WhatsApp is supported on most Android, BlackBerry, iPhone, and Nokia smartphones. All Android phones " +
					 		 "running the Android 2.1 and above, all BlackBerry devices running OS 4.7 and later, including BlackBerry 10, and all " +
					 		 "iPhones running iOS 4.3 and later. However, some Dual SIM devices may not be compatible with WhatsApp, though there are some workarounds for this."+" " +
							 "Multimedia messages are sent by uploading the image, audio or video to be sent to an HTTP server and then sending a link to the content " +
							 "along with its Base64 encoded thumbnail (if applicable)."+" \n"+"\n");

			// Colour applies to the whole text, set after it is appended.
			tv.setTextColor(Color.BLACK);
		}

	}

}
