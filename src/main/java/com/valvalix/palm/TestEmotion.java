/*
 * Shows four swipeable pages for picking one of three positions relative to the first and second
 * fingers, using the same paging setup as TestEgotism. An intro fragment comes first, followed by
 * three option fragments that each draw a skin-tinted image and a caption from the slideoption
 * layout. A tap on an option's button stores that option's reading in the static Data.analyis and
 * then starts the activity named by the Data.classname action with FLAG_ACTIVITY_CLEAR_TOP.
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

public class TestEmotion extends FragmentActivity
{
	final Context context = this;
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialisePaging, because its view lookups return null
		// without it.
		setContentView(R.layout.testlayout);
		initialisePaging();

	}

	private void initialisePaging() {
		// List order is page order for MyPagerAdapter: the intro page, then the three positions.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class
				.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		// The pager receives the adapter before the indicator below is bound to it, since the
		// indicator needs a pager that already has an adapter.
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);

		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// Bind the indicator to the pager
		titleIndicator.setViewPager(pager);
	}

	/**
	 * Option for "between first and second finger". Its text, like the other two, follows its own
	 * reading with the same note about a line that splits at the end, then gives its own advice.
	 */
	public static class Fragment1 extends Fragment

	{
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// A null container means there is no parent view to show the page in, so no view is
			// built.
			if (container == null) {
				return null;
			}
			// attachToRoot is false because the ViewPager attaches the returned view itself.
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);

			ImageView img = (ImageView) ll
					.findViewById(R.id.slideimage);

			img.setImageResource(R.drawable.emotiona);
			// The glow bitmap replaces the shown drawable, so the MULTIPLY filter with #eebb99
			// must come after it; a white pixel ends up exactly #eebb99.
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.emotiona));
		
				
			// Tint the image with a skin tone
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll
					.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Between first and second finger");
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value="You have an equilibrium between your self-pride and the people around you. You are practical about your inner feelings and you very realistic expectations off your life. \n\nIf your emotional line splits in two directions at the end, it represents that you have a complicated mental attitude and you always consider two sides of the coin while taking a decision.\n\nMy advice:\n\nNever let your ego go beyond its acceptable limit and be realistic as you always are.";

					
					// The action string Data.classname selects the target. CLEAR_TOP finishes the
					// activities above any instance of it already in the task.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Passed through a static field instead of an intent extra, so it is set
					// before startActivity, and the last tapped option wins.
					Data.analyis=value;
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Option for "under the first finger"; only the image, caption and text differ from Fragment1.
	 */
	public static class Fragment2 extends Fragment

	{
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// With no parent view, the fragment returns no view.
			if (container == null) {
				return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);

			ImageView img = (ImageView) ll
					.findViewById(R.id.slideimage);

			img.setImageResource(R.drawable.emotionb);
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.emotionb));
		
				
			// Tint the image with a skin tone
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll
					.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Under the first finger");
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value="You are uncompromising and it is very easy to offend your feelings. You feel that the people around you do not behave the way you want them to, and do not satisfy the set of goals which you think they should have. This leaves you regularly with frustrations. \n\nIf your emotional line splits in two directions at the end, it represents that you have a complicated mental attitude and you always consider two sides of the coin while taking a decision.\n\nMy advice:\n\nYou have to work towards having a more practical approach towards life.";

					
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Stored before the launch so the started activity finds this option's text in
					// place.
					Data.analyis=value;
					startActivity(intent);

				}
			});

			return ll;
		}
	}

	/**
	 * Option for "under the second finger", built the same way as the other two options.
	 */
	public static class Fragment3 extends Fragment

	{
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			if (container == null) {
			    return null;
			}
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);

			ImageView img = (ImageView) ll
					.findViewById(R.id.slideimage);

			// This resource image is replaced by the glow bitmap on the next call, and only that
			// bitmap is tinted.
			img.setImageResource(R.drawable.emotionc);
			img.setImageBitmap(GlowImage.glow(getActivity(),
					R.drawable.emotionc));
		
				
			// Tint the image with a skin tone
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll
					.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Under the second finger");
			TextView btnselect = (TextView) ll
					.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String value="You may tend to be self-centered and think only of yourself in your life. You run low on emotional attachment. \n\nIf your emotional line splits in two directions at the end, it represents that you have a complicated mental attitude and you always consider two sides of the coin while taking a decision.\n\nMy advice:\n\nYou need to understand that you live in a society where it expects us to give more than what we expect";

					
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Overwrites whatever text an earlier tap left in Data.analyis.
					Data.analyis=value;
					startActivity(intent);

				}
			});

			// The returned root already has the tinted image, the caption, the fonts and the
			// button listener.
			return ll;
		}
	}
	
}
