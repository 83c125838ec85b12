/*
 * Builds the opening slide of a signature quiz: the slidequestion layout with a fixed image and,
 * in the walt font, the text of the "question" extra taken from the host activity's intent.
 */
package com.valvalix.sign;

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

		// With no container there is nothing to inflate into, so no view is returned.
		if (container == null) {

			return null;

		} else {

			ll = (LinearLayout) inflater.inflate(R.layout.slidequestion,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.baba);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			txt.setText(this.getActivity().getIntent()
					.getStringExtra("question"));
			Typeface tf = Typeface.createFromAsset(this.getActivity()
					.getAssets(), "fonts/walt.ttf");
			txt.setTypeface(tf);
			return ll;

		}

	}

}
