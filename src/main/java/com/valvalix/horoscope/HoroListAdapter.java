/*
 * Reuses the string-list adapter with the hororow layout and adds a picture per row: the base
 * class fills the name, then getView sets the photo from images at the same position.
 */
package com.valvalix.horoscope;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.valvalix.personality.ItemListBaseAdapter;

/**
 * One row per question: its text and the image at the same position.
 */
public class HoroListAdapter extends ItemListBaseAdapter {

	private int[] images;

	public HoroListAdapter(Context context, String[] questions, int[] images) {
		super(context, questions);
		this.images = images;
		// Set in the constructor, before any getView call, because the base class reads row when
		// it inflates.
		row = R.layout.hororow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		((ImageView) view.findViewById(R.id.photo)).setImageResource(images[position]);
		return view;
	}
}
