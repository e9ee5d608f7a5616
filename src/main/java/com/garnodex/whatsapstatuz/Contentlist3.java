/*
 * Shows a long tips article. It inflates the shared background layout, adds an ad banner, then
 * builds the scrolling text by appending eighteen sections to one text view. Each section is a
 * pair of calls: a heading ending in a colon and newline, then a body ending in a space and two
 * newlines. That pattern leaves a blank line before the next heading. The order of the append
 * calls is the order on screen, and all text is literal, so every launch shows the same article.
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

public class Contentlist3 extends Activity {
	/**
	 * Instance field passed to the ad view's partnerID before the view joins the layout.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState)

	{

		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, since both target views live in this layout.
		setContentView(R.layout.background);
		
		// Same ad setup as the other screens: application context, image type, custom size, then
		// centred in its container.
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
		final BCADAdView adView = new BCADAdView(getApplicationContext(),
				BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		linearLayout.addView(adView);
		linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
		
		

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Starts from an empty view, so the first heading appended below is the first text shown.
		tv.setText("");

		// Runs its body once, with x equal to 1.
		for (int x = 1; x < 2; x++)
		{
			
	    // Section 1 heading. Every heading in this method ends with a newline so its body begins
	    // on the next line.
	    tv.append("Hide 'Last seen' feature in Whatsapp: \n");
	    // Section 1 body. Menu paths inside the text use ">" between steps, and the closing space
	    // plus two newlines separate it from section 2.
	    tv.append("WhatsApp shows 'last seen' time at the bottom of the conversation telling your friends about the last time you were on " +
	    		"WhatsApp. This will be helpful sometimes, but most of the time this feature troubles you when you want to stop the conversation " +
	    		"or want to hide yourself from others. Earlier there are many third party Applications available in Google Playstore to hide " +
	    		"'last seen' feature. By the recent update, you can use this feature without installing any other apps. Download the latest " +
	    		"version of WhatsApp from the official website to enjoy this feature." +
	    		" To hide last seen feature, Open WhatsApp, Go to Settings > Account > Privacy > Last Seen. There you can select three options, " +
	    		"Everyone, My contacts, Nobody. Select any one of them."+" \n"+"\n");
	    
		// Section 2 heading; the trailing spaces in the source line are outside the string and do
		// not reach the view.
		tv.append("Lock WhatsApp with a password: \n");	    
		tv.append("Generally we do personal chat on our whatsApp and we don't want others to read our personal messages, as whatsApp " +
				"doesn't have any login details and other person can easily read your personal messages. There are many Apps to block the " +
				"unauthorized access to your WhatsApp messages. The best App we found is WhatsApp Lock. Download WhatsApp Lock and it " +
				"protects your messages with a password. So that any other person cannot enter to your Whatsapp."+" \n"+"\n");
		// Section 3 heading, appended right after the blank line that ends section 2's body.
		tv.append("Send PDF, ZIP, APK files via WhatsApp: \n");
		tv.append("As we all know that WhatsApp doesn't support to send other files than audio and video formats. Sometimes you may have " +
				"to send some Apk files, ZIP, PDF or files of any other format. By using this cool trick you can send files of any type. " +
				"Download Whats Packed 2 ads, from this App you can send a PDF, ZIP or any other files to your whatsApp contacts. The person " +
				"who is receiving the file also have to install this App."+" \n"+"\n");
		// Section 4 heading. Its body below is six concatenated literals ending in the usual
		// blank-line terminator.
		tv.append("Extend WhatsApp Free Trial Period: \n");
		tv.append("As we all know that WhapsApp is not available for free, we only get a free trial period for 1 year to use it. After one " +
				"year we have to pay approximately 1$ to use it. By using this cool WhatsApp trick you can extend your Whatsapp for one more " +
				"year, truly speaking this is a very simple trick that works fine for now.Just before completing your free trial period, delete " +
				"your WhatsApp account permanently, and then create a new account. This requires less than 5 minutes, but you can extend your " +
				"WhatsApp account for one more year. To delete your account, go to Settings > Account > Delete My Account. Enter your mobile " +
				"number in the text field and delete your account." +
				" Now create another new account same as you created for the first time. Now go to account and check your status, you will " +
				"be increasing your free trial period for one year."+" \n"+"\n");
		// Section 5 heading; its body is a single paragraph.
		tv.append("Recover deleted Conversions: \n");
		tv.append("Sometime you may accidentally delete your WhatsApp conversations, and if you want to get it back. Then this trick is " +
				"especially for you. Generally WhatsApp backups all the conversations and it will be stored in phone's memory. If you want " +
				"to restore conversations, just uninstall the WhatsApp and re-install again. While re-installing WhatsApp, it will ask you " +
				"whether to restore messages history or to continue without restoring. Now, click on Restore to get back your deleted conversations."+" \n"+"\n");
		// Section 6 heading.
		tv.append("Download WhatsApp for PC / Laptop: \n");
		tv.append("Yes!!! Now you can even install WhatsApp Messenger on your PC or Laptop and start chatting with your Friends on " +
				"WhatsApp. To install WhatsApp on your Computer or Laptop you need to download an Emulator software. The best Emulator software " +
				"we found is Bluestacks. Download the Bluestacks for official website. Then after run it on your PC or Laptop. After installing " +
				"Bluestacks, open it and search for WhatsApp, install it and start using WhatsApp on PC."+" \n"+"\n");
		// Section 7 heading; the blank source line after its body has no effect on the displayed
		// text.
		tv.append("Create Shortcuts for Important Contacts: \n");
		tv.append("Here is a simple trick to create a shortcut for WhatsApp contacts. In Android phones you can easily create a " +
				"shortcut for a Group or a Contact by having a long press on it. A tab will pop ups and then select add conversation " +
				"shortcut. That's it; a shortcut will be created for any contact or group."+" \n"+"\n");
		
		// Section 8 heading. The body spans five literals with one menu path split across two of
		// them.
		tv.append("Stop Auto downloading images and videos: \n");
		tv.append("WhatsApp has a default feature of automatically downloading all the media files such as images and videos. Sometimes " +
				"this may kill your mobile data and battery life when you have a very low data balance on your mobile. So this trick will be " +
				"helpful to stop auto download of images or video. To disable auto download feature, open WhatsApp go to Settings > Chat settings " +
				"> Media auto-download. There you will find the option as shown in above screen shot, change the settings as per your need. Here " +
				"I stopped to download only video files on mobile data."+" \n"+"\n");
		// Section 9 heading.
		tv.append("Hide the sent image with other Image: \n");
		tv.append("You can hide the images that you have sent to your friends inside any other wierd images. Magiapp tricks App for " +
				"Android allows you to hide the sent image inside other images.This is how the app works, the image that you have sent is " +
				"replaced with the other image, when they click on the image they will be seeing the orginal image."+" \n"+"\n");
		
		// Section 10 heading, again followed by a single-paragraph body.
		tv.append("Get your WhatsApp Statics: \n");
		tv.append("Want to know how much time you spend daily on WhatsApp? You can get the information about sent messages, received " +
				"messages, media bytes sent/received by going to Settings > Account > Network Usage. If you are not satisfied with this " +
				"statistics then you must download WATSTAT App, this App will give the information regarding total time spent, message " +
				"distribution, active timings and much more about your WhatsApp usage on colorful graphs."+" \n"+"\n");
		
		// Section 11 heading.
		tv.append("Hide your WhatsApp profile picture: \n");
		tv.append("Hiding Profile Photo option is only available for the latest version of WhatsApp. If you are not using the latest version " +
				"of WhatsApp then download it from here. After installing just go to Settings > Account privacy. " +
				"Then click on Profile Photo, select any of the three options according to your needs - Everyone, My contacts, Nobody."+" \n"+"\n");
		
		// Section 12 heading. Its body is the longest single paragraph before the final sections.
		tv.append("Stop WhatsApp Images appearing in Photo Album: \n");
		tv.append("Images or Video files sent to you on WhatsApp by your friends, crush or business partners automatically appears on photo " +
				"Gallery or any other photo viewer Apps. Sometimes there may be private images, so if you want to stop your WhatsApp images " +
				"appearing on Gallery, follow below the trick for Android. To stop WhatsApp images appearing on image gallery you need to " +
				"have a File Manager Application. Here I am using ES File explorer App. Now Open ES File Explorer App, Go to WhatsApp folder, " +
				"open WhatsApp images folder and create a file with name .nomedia. To do this Tap New button in the lower left, " +
				"choose File and create a file with name .nomedia."+" \n"+"\n");
		// Section 13 heading; its body is two literals.
		tv.append("Create Fake Conversation on WhatsApp: \n");
		tv.append("Yes you can create fake conversation by using Whatsaid App. By using this App you can easily create fake conversation " +
				"on WhatsApp and prank your friends."+" \n"+"\n");
		// Section 14 heading.
		tv.append("Share a file More than 16MB size: \n");
		tv.append("By default WhatsApp doesn't allow to share a file of size more than 16MB, Although images and audio messages doesn't " +
				"occupy more than 16MB but when it comes to Videos, they may occupy more than 16MB size. To send video's of size more than 16MB " +
				"you have to compress the size of video. By using Video Converter Android, you can compress the actual size of videos without " +
				"losing much quality and later you can send video on WhatsApp."+" \n"+"\n");
		// Section 15 heading, followed by a six-literal body.
		tv.append("WhatsApp on Mobile without SIM Card: \n");
		tv.append("For this trick you need to have two mobile phones, one to verify the number and other to use WhatsApp on it (Without SIM Card)" +
				" and a SIM Card with mobile number that is not registered on WhatsApp. This number is used to configure your WhatsApp on Mobile " +
				"that doesn't have SIM Card. First of all connect your mobile to internet through Wi-Fi or Dongle, download WhatsApp on it. Then " +
				"register with the mobile number that we discussed earlier. Now you will see a message with verification fails, don't worry you " +
				"will receive the verification code within 10 minutes. Now you will get an SMS with verification code to the registered number, " +
				"select 'call me to verify the code' option and verify the code. That's it now can use WhatsApp on your mobile without having a sim card."+" \n"+"\n");
		// Section 16 heading.
		tv.append("Migrate Conversation from one Phone to other: \n");
		tv.append("Here is simple trick to transfer all WhatsApp conversions from old phone to new phone. Just before installing WhatsApp on " +
				"your new phone, take a while and go to File manager > WhatsApp Folder > Databases on your old Android phone. Now copy all the " +
				"backup files to your PC. Now install WhatsApp on your new Phone, place these files at the same location on new Phone and restart " +
				"the Application. That's it now you can see all your old conversations on your new phone."+" \n"+"\n");
		// Section 17 heading.
		tv.append("Change Phone number linked with WhatsApp: \n");
		tv.append("Do you want to change your SIM Card and continue with the same Phone, then you no need to uninstall and reinstall WhatsApp " +
				"to change WhatsApp number. There is a default option available on WhatsApp to change mobile numbers. For that go to " +
				"Settings > Account > Change number. Enter both old and new phone numbers and press Done. Now verify your new number, all the " +
				"Groups, messages will be migrated to your new Phone number."+" \n"+"\n");
		// Section 18, the last section. Its body differs from the others: it puts each numbered
		// step on its own line with "\n" before it.
		tv.append("Hide your Mobile number in WhatsApp Groups: \n");
		// After the numbered steps, this body adds several lines with one field each, then a
		// closing sentence. It ends with two newlines but no space before them, unlike the other
		// bodies.
		tv.append("If you want to keep your mobile number disclose to others then this is an awesome trick for you."+
		"\n"+"1. First of all, uninstall and reinstall WhatsApp on your Android Phone."+
		"\n"+"2. At the time of verification, put your mobile in flight mode or change message the center number."+
		"\n"+"3. Choose 'Verify through sms' and enter your email id and Click on send. Now Without wasting a single second, click on Cancel. This terminates the authorization process."+
		"\n"+"4. Now you have to spoof that message, for that download Spoof Text message."+
		"\n"+"5. Now go to Outbox > Copy the message details of Spoof App > send it to Spoofed Verification."+
		"\n"+"6. Use the below details"+"\n"+"\nTo: +447700900000"+ "\nFrom: +(Country code)(mobile number)" +"\n"+"Message: Enter you email id" +"\n\n" +
				"Now a message will be sent through that spoofed number. Now that Spoofed number is visible to others instead of your original mobile number. "+"\n"+"\n");
		// Runs after all eighteen sections are appended, and the colour applies to the full text.
		tv.setTextColor(Color.BLACK);
		}

	}

}
