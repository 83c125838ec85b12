/*
 * Runs a three-page swipe quiz about cooking and hands the chosen answer's text to the next
 * screen. onCreate inflates testlayout and then builds the pager. The pages are a
 * FragmentPanditTest page, then the "Yes, they are" page, then the "No, they aren't" page. Tapping
 * an answer's select button writes that answer's analysis into the static Data.analyis and starts
 * the activity named by Data.classname, so the field must be set before the launch.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestCooking extends FragmentActivity {

	final Context context = this;
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Must follow setContentView, because initialisePaging looks up the pager and indicator
		// views in the layout it inflates.
		initialisePaging();
	}

	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {

		// Insertion order is page order: index 0 is the FragmentPanditTest page, 1 is the "yes"
		// answer and 2 is the "no" answer.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// The indicator is bound only after setAdapter, since it reads its page count, three here,
		// from the pager's adapter.
		titleIndicator.setViewPager(pager);
	}

	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// With no parent container there is nowhere to show the page, so no view is built.
			if (container == null) {

				return null;
			}
			// Passing container with attachToRoot false gives the layout its params while leaving
			// the pager to attach the view itself.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.cookinga);
			img.setImageBitmap(GlowImage.glow(this.getActivity(),
					R.drawable.cookinga));
			// MULTIPLY scales each colour channel by the tint, so a white pixel becomes #eebb99
			// and blue is kept at 0x99/0xFF = 153/255, about 60%.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(this.getActivity(), txt);
			txt.setText("Yes, they are");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(this.getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String analy = "Seems that you like good food and you probably would be a brilliant chef who likes to prepare food. If you don\u2019t like to cook food, you will still be good at it and you will always value a nicely made, delicious dish.\n\nMy advice:\n\nIf you do not cook, try your hand at cooking. If you know how to cook, try to be skilled at it and make dishes for your closed ones.";
					// The target activity is picked by the action string in Data.classname.
					// CLEAR_TOP closes any activities above it if it is already in the task,
					// instead of stacking another copy on top.
					Intent i = new Intent(Data.classname);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Data.analyis is static and holds the only copy of the answer text the next
					// screen gets; each tap overwrites it.
					Data.analyis = analy;
					startActivity(i);
				}
			});

			return ll;
		}

	}

	/**
	 * Same flow as Fragment1, differing only in image, label and the analysis text stored on tap.
	 */
	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			if (container == null) {

				return null;
			}
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.cookingb);
			img.setImageBitmap(GlowImage.glow(this.getActivity(),
					R.drawable.cookingb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(this.getActivity(), txt);
			txt.setText("No, they aren't");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(this.getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String analy = "Although you may like good food, chances are you may not be interested in cooking. At times, you may not appreciate good food. I would advice you to understand that food tastes good because it is made with love and these efforts should be appreciated.\n\nYou should:\n\nTry to learn cooking, if you don\u2019t know it. If you normally cook food, try to be skilled at it by practice and improvising. It doesn\u2019t take long to reflect these indications on your hands when you put your efforts into it. ";
					Intent i = new Intent(Data.classname);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = analy;
					startActivity(i);
				}
			});

			return ll;
		}

	}

}
