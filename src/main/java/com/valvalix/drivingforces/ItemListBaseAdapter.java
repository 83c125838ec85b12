package com.valvalix.drivingforces;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * One row per driving force: its name and, below it, Data.points at the same position.
 */
public class ItemListBaseAdapter extends com.valvalix.personality.ItemListBaseAdapter {

	public ItemListBaseAdapter(Context context, String[] items) {
		super(context, items);
		// Set after super() returns, so this layout is what the rows use; it must hold a points
		// view.
		row = R.layout.drivingrow;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Data.points needs an entry for every position in items, or the lookup below throws.
		View view = super.getView(position, convertView, parent);
		((TextView) view.findViewById(R.id.points)).setText(Data.points[position]);
		return view;
	}
}
