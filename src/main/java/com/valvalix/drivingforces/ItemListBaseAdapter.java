package com.valvalix.drivingforces;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * One row per driving force: its name and, below it, Data.points at the same position.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	private String[] items;
	private LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, String[] items) {
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.length;
	}

	public Object getItem(int position) {
		return items[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.drivingrow, parent, false);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(items[position]);
		((TextView) convertView.findViewById(R.id.points)).setText(Data.points[position]);
		return convertView;
	}
}
