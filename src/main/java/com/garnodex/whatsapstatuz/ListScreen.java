/*
 * Binds a list of ItemDetails to rows of the listrow layout. getCount and getItem read the list
 * directly, and each row's position doubles as its item id. getView fills a row's name text and
 * photo image from the item at that position.
 */
package com.garnodex.whatsapstatuz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category menu. Each row shows an item's name beside the image for its image
 * number, 1 to 5.
 */
public class ListScreen extends BaseAdapter
{
	/**
	 * Indexed by image number minus one, so number 1 gives category1 and 5 gives category5; any
	 * number outside 1 to 5 makes getView throw ArrayIndexOutOfBoundsException.
	 */
	private static final int[] IMAGES = { R.drawable.category1, R.drawable.category2,
			R.drawable.category3, R.drawable.category4, R.drawable.category5 };

	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row passed in by the list is refilled as is; listrow is inflated only when no
		// row is given.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listrow, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(IMAGES[item.getImageNumber() - 1]);
		return convertView;
	}
}
