package com.valvalix.daily;

import android.content.Context;

import com.valvalix.horoscope.HoroListAdapter;

/**
 * One row per sign: its name and its icon from Data.images.
 */
public class ItemListBaseAdapter extends HoroListAdapter {

	public ItemListBaseAdapter(Context context, String[] signs) {
		// Rows pair signs and Data.images by position, so both need the same order.
		super(context, signs, Data.images);
	}
}
