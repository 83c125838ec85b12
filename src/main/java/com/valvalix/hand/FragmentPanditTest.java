/*
 * Builds the opening page of the handwriting test pagers: it inflates a layout, shows a fixed
 * image, and fills the text with the "question" string extra from the hosting activity's launch
 * intent, in a font loaded from assets.
 */
package com.valvalix.hand;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class FragmentPanditTest extends Fragment {
	private LinearLayout ll;



	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (container == null) {
			return null;
		}
		ll = (LinearLayout) inflater.inflate(R.layout.slidequestion, container, false);
		ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
		img.setImageResource(R.drawable.baba);
		TextView txt=(TextView) ll.findViewById(R.id.slidetext);
		txt.setText(getActivity().getIntent().getStringExtra("question"));
		
		// The font is loaded from assets again each time the view is created.
		Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),  "fonts/walt.ttf");
		txt.setTypeface(tf);

		
		return ll;
	}
}
