package com.valvalix.horoscope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

/**
 * One row per question: its text and the image at the same position.
 */
public class HoroListAdapter extends BaseAdapter {

	private String[] questions;
	private int[] images;
	private LayoutInflater inflater;

	public HoroListAdapter(Context context, String[] questions, int[] images) {
		this.questions = questions;
		this.images = images;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return questions.length;
	}

	public Object getItem(int position) {
		return questions[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.hororow, parent, false);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(questions[position]);
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[position]);
		return convertView;
	}
}
