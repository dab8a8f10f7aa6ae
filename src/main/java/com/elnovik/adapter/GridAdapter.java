/*
 * Turns arrays matched by position into clickable grid tiles: names give the text, image ids give
 * the drawable above it, and URL entries decide what each click starts.
 */
package com.elnovik.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class GridAdapter extends ArrayAdapter<String> {
	private Integer[] imageList;
	private String[] urlList;

	public GridAdapter(Context context, Integer[] imageList, String[] urlList, String[] imageName) {
		// Resource id 0 goes unused because getView builds its own TextView; imageList and urlList
		// need at least as many entries as the names.
		super(context, 0, imageName);
		this.imageList = imageList;
		this.urlList = urlList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView tile = convertView == null ? new TextView(getContext()) : (TextView) convertView;
		tile.setCompoundDrawablesWithIntrinsicBounds(0, imageList[position], 0, 0);
		tile.setText(getItem(position));
		final String url = urlList[position];
		tile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Codes "1" and "2" stand for the dialer and a market search, so any other entry
				// must be a full URI.
				boolean dial = url.equals("1");
				Uri uri = Uri.parse(dial ? "tel:1947" : url.equals("2") ? "market://search?q=pub:Elnovik" : url);
				getContext().startActivity(new Intent(dial ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, uri));
			}
		});
		return tile;
	}
}
