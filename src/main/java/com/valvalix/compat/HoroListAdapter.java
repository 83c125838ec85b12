/*
 * Binds two parallel arrays, row labels and image resource ids, to list rows, each row showing a
 * name, an image and a progress bar whose value comes from the shared Data.progress array at the
 * same index. getView inflates a row once, caches its child views in a ViewHolder tag and reuses
 * them when rows are recycled, then tints the bar through setprog before setting its value.
 * Data.progress must be assigned, with at least as many entries as labels, before the list first
 * draws.
 */
package com.valvalix.compat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class HoroListAdapter extends BaseAdapter {
	private String[] result;
	private int[] image;
	private LayoutInflater l_Inflater;
	public Context ctx;

	/**
	 * Stores the arrays as given; image must be at least as long as prgmNameList, because getCount
	 * reads only the label length.
	 */
	public HoroListAdapter(Context context, String[] prgmNameList,
			int[] prgmImages) {
		result = prgmNameList;
		image = prgmImages;
		ctx = context;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return result.length;
	}

	public Object getItem(int position) {
		return result[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.compat_item_details_view,
					null);
			holder = new ViewHolder();

			holder.txt_itemName = (TextView) convertView
					.findViewById(R.id.name);
			holder.itemImage = (ImageView) convertView.findViewById(R.id.photo);
			holder.prg = (ProgressBar) convertView.findViewById(R.id.progress1);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_itemName.setText(result[position]);
		holder.itemImage.setImageResource(image[position]);
		// The tint is reapplied on every bind, since a recycled row still carries the previous
		// row's color filter.
		setprog(holder.prg, Data.progress[position]);
		holder.prg.setProgress(Data.progress[position]);
		convertView.startAnimation(AnimationUtils.loadAnimation(ctx,
				R.anim.pushleftin));
		return convertView;
	}

	/**
	 * Picks a color by the first upper bound the value does not exceed: 55 passes 40 and 50 and
	 * gets the third color. Negative values fall in the first band, and values over 100 leave the
	 * current filter unchanged.
	 */
	public void setprog(ProgressBar prg, int prog) {

		try {
			if (prog <= 40) {
				prg.getProgressDrawable().setColorFilter(
						Color.parseColor("#F94339"), PorterDuff.Mode.SRC_IN);
			} else if (prog <= 50) {
				prg.getProgressDrawable().setColorFilter(
						Color.parseColor("#FFB234"), PorterDuff.Mode.SRC_IN);
			} else if (prog <= 65) {
				prg.getProgressDrawable().setColorFilter(
						Color.parseColor("#FFD934"), PorterDuff.Mode.SRC_IN);
			} else if (prog <= 80) {
				prg.getProgressDrawable().setColorFilter(
						Color.parseColor("#A0C15A"), PorterDuff.Mode.SRC_IN);
			} else if (prog <= 100) {
				prg.getProgressDrawable().setColorFilter(
						Color.parseColor("#5B99FF"), PorterDuff.Mode.SRC_IN);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	static class ViewHolder {
		TextView txt_itemName;
		ImageView itemImage;
		ProgressBar prg;
	}
}
