/*
 * Builds a menu screen with an ad banner at the top and a five-row topic list below it; tapping a
 * row starts the matching content activity. onCreate inflates the layout first, because both the
 * ad container and the list are looked up inside it. It then fills the list from getCategories
 * through the ListScreen adapter and attaches the click listener. The row order from getCategories
 * is what the listener's position checks rely on, so the two must change together.
 */
package com.garnodex.whatsapstatuz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity 
{
	/**
	 * Copied into the ad view's partnerID before the view is attached. Each content screen keeps
	 * its own instance copy of the same value.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_BUZZCITY_PARTNER_ID";
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
			
			super.onCreate(savedInstanceState);
			setContentView(R.layout.categorylistmenu);
			
			
			// Works only after setContentView; before that findViewById returns null and the
			// addView call below throws.
			LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adLayout);
			// Receives the application context rather than this activity, and partnerID is set on
			// the finished object rather than passed to the constructor.
			final BCADAdView adView = new BCADAdView(getApplicationContext(),
					BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_CUSTOM);
			adView.partnerID = MY_BUZZCITY_PARTNER_ID;
			linearLayout.addView(adView);
			// Gravity on the container centres the ad view horizontally, whatever width the custom
			// ad size ends up with.
			linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
			
		
		ArrayList<ItemDetails> image_details = getCategories();

		final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
		// The adapter gets this activity as its context and the row list built just above; the
		// list shows rows in the order of that ArrayList.
		lv1.setAdapter(new ListScreen(this, image_details));
		lv1.setOnItemClickListener(new OnItemClickListener() {
			// Positions follow the row order built in getCategories: 0 opens Contentlist1, and
			// so on up to 4, which opens Contentlist5. Reordering the rows means changing this
			// mapping as well.
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				// Each list position opens its own content screen
				if (position==0) {
				Intent mainIntent = new Intent().setClass(CategoryListScreen.this,Contentlist1.class);
				startActivity(mainIntent);	
				}
				
				// Positions 0 and 1 use separate ifs and 2 to 4 use an else-if chain. A tap has
				// exactly one position, so at most one activity starts per tap, and any position
				// above 4 starts nothing.
				if (position==1)
				{
				Intent mainIntent = new Intent().setClass(CategoryListScreen.this,Contentlist2.class);
				startActivity(mainIntent);						
				}
				
				if (position==2)
				{
				Intent mainIntent = new Intent().setClass(CategoryListScreen.this,Contentlist3.class);
				startActivity(mainIntent);						
				}
				
				else if (position==3)
				{
				Intent mainIntent = new Intent().setClass(CategoryListScreen.this,Contentlist4.class);
				startActivity(mainIntent);						
				}
				
				else if (position==4)
				{
				Intent mainIntent = new Intent().setClass(CategoryListScreen.this,Contentlist5.class);
				startActivity(mainIntent);						
				}
				
				}
		});

	}

	
	/**
	 * Builds the rows in display order, with each image number equal to row position plus one; for
	 * example, "History" sits at position 1 and carries image number 2. Adding a row here also
	 * needs a new position branch in the click listener.
	 */
	private ArrayList<ItemDetails> getCategories() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		item_details.setName("Introduction");
		item_details.setImageNumber(1);
		results.add(item_details);

		ItemDetails item_details1 = new ItemDetails();
		item_details1.setName("History");
		item_details1.setImageNumber(2);
		results.add(item_details1);
		
		ItemDetails item_details2= new ItemDetails();
		item_details2.setName("Tips & Tricks");
		item_details2.setImageNumber(3);
		results.add(item_details2);
		
		ItemDetails item_details3 = new ItemDetails();
		item_details3.setName("Platform Support");
		item_details3.setImageNumber(4);
		results.add(item_details3);
		
		ItemDetails item_details4= new ItemDetails();
		item_details4.setName("Technical Details");
		item_details4.setImageNumber(5);
		results.add(item_details4);
		
		return results;
	}
}
