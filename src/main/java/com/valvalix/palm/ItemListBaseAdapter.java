/*
 * Turns a list of ItemDetails into list rows, each showing an icon, a name and a description.
 * getView inflates itemrow only when the list has no recycled row, then fills all three views by
 * position. The icon comes from a fixed table of 50 drawables indexed by the item's image number
 * minus one.
 */
package com.valvalix.palm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

import java.util.ArrayList;

/**
 * Rows of a topic list: the item's icon, its name and its description.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	/** The list icons; an item's image number 1 is the first. */
	static final int[] icons = {
			R.drawable.listicon1, R.drawable.listicon2, R.drawable.listicon3, R.drawable.listicon4,
			R.drawable.listicon5, R.drawable.listicon6, R.drawable.listicon7, R.drawable.listicon8,
			R.drawable.listicon9, R.drawable.listicon10, R.drawable.listicon11, R.drawable.listicon12,
			R.drawable.listicon13, R.drawable.listicon14, R.drawable.listicon15, R.drawable.listicon16,
			R.drawable.listicon17, R.drawable.listicon18, R.drawable.listicon19, R.drawable.listicon20,
			R.drawable.listicon21, R.drawable.listicon22, R.drawable.listicon23, R.drawable.listicon24,
			R.drawable.listicon25, R.drawable.listicon26, R.drawable.listicon27, R.drawable.listicon28,
			R.drawable.listicon29, R.drawable.listicon30, R.drawable.listicon31, R.drawable.listicon32,
			R.drawable.listicon33, R.drawable.listicon34, R.drawable.listicon35, R.drawable.listicon36,
			R.drawable.listicon37, R.drawable.listicon38, R.drawable.listicon39, R.drawable.listicon40,
			R.drawable.listicon41, R.drawable.listicon42, R.drawable.listicon43, R.drawable.listicon44,
			R.drawable.listicon45, R.drawable.listicon46, R.drawable.listicon47, R.drawable.listicon48,
			R.drawable.listicon49, R.drawable.listicon50 };

	/**
	 * The caller's list itself is held, not a copy.
	 */
	private ArrayList<ItemDetails> items;
	private LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> items) {
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	/**
	 * Rows have no ids of their own, so the position serves as the id.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row still shows its previous item until each view is set below, so every
		// field must be set on every call.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.itemrow, parent, false);
		}
		// Image number 1 maps to icons[0]; a number of 0 or above 50 throws
		// ArrayIndexOutOfBoundsException.
		ItemDetails item = items.get(position);
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(icons[item.getImageNumber() - 1]);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((TextView) convertView.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
		return convertView;
	}
}
