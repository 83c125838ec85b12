package com.valvalix.personality;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * One row per string, the string itself shown in the row's name view.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	private String[] items;
	private LayoutInflater inflater;
	/** The row's layout: one that holds a TextView with the id name. */
	protected int row = R.layout.textrow;

	public ItemListBaseAdapter(Context context, String[] items) {
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.length;
	}

	/**
	 * Returns the row's string itself.
	 */
	public Object getItem(int position) {
		return items[position];
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Rows are recycled, so row must already hold its final value when the first row is made, for
	 * example in a subclass constructor.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(row, parent, false);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(items[position]);
		return convertView;
	}
}
