/*
 * Turns two parallel arrays, labels and drawable IDs, into list rows. Each row is inflated from
 * list_single and shows the label and the image found at the same position.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	/**
	 * This array must be at least as long as the label array, because getView indexes it by row
	 * position.
	 */
	private final Integer[] imageId;

	public CustomList(Activity context, String[] web, Integer[] imageId) {
		super(context, R.layout.list_single, web);
		this.context = context;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Every call inflates a new row and never reuses the recycled view argument, so each
		// scroll step costs one inflation.
		View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		((TextView) rowView.findViewById(R.id.txt)).setText(getItem(position));
		((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
		return rowView;
	}
}
