/*
 * Presents the brain-line question as a pager of three pages. The first is a FragmentPanditTest,
 * and the next two are answer pages, "Curved towards the wrist" and "Goes straight across the
 * palm". The activity only builds the pages and links the dot indicator to the pager. All
 * behaviour after that lives in the answer fragments. A tap on an answer's button writes that
 * answer's fixed reading into shared static state, Data.analyis, and launches the activity named
 * by the action in Data.classname.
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

public class TestBrain extends FragmentActivity {

	/**
	 * Holds the adapter created in initialisePaging. Nothing else in this class reads it.
	 */
	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Called once per onCreate, so a recreated activity builds a fresh set of page fragments
		// and a new adapter.
		this.initialisePaging();

	}

	private void initialisePaging() {

		// Only the order of the adds matters here. It puts FragmentPanditTest at index 0, ahead of
		// the two answers.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page by reflection from its class name, so every page
		// class needs a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		// The whole list is passed at once. Nothing in this class adds or removes pages later, so
		// the adapter is given exactly three.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);

		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// From here on the indicator's dots follow the pager's current page as the user swipes.
		titleIndicator.setViewPager(pager);

	}

	/**
	 * Keeps no state beyond the view it builds, so when the framework recreates the fragment,
	 * onCreateView rebuilds everything.
	 */
	public static class Fragment1 extends Fragment {

		/**
		 * Reassigned on every onCreateView, so it always points at the most recently inflated
		 * root.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			if (container == null) {
				return null;
			}

			// slideoption is the shared layout for every answer page. This method fills in its
			// slideimage, slidetext and btnselect views.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.braina);

			// GlowImage.glow returns a bitmap made from the braina resource, and setImageBitmap
			// replaces the image set from that resource on the line above.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.braina));
			// The tint must come after setImageBitmap. getDrawable now returns the drawable
			// holding the glow bitmap, and a filter applied earlier would have been lost with the
			// replaced drawable.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			// The Prefs.setfont styling is applied to both the caption and the button before the
			// caption text is set.
			Prefs.setfont(getActivity(), txt);
			txt.setText("Curved towards the wrist");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			// Inside this anonymous listener, this refers to the listener, which is why the
			// fragment is reached as Fragment1.this further down.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The reading is fixed text chosen only by which page's button was pressed. It
					// runs through the creative-line summary, then the general brain-line text,
					// then "My advice".
					String value = "You have something called as ‘The Creative Brain Line’. You take a creative and "
							+ "imaginative way to solve things in everything you do. Your work must better be "
							+ "interesting or inspiring, or you quickly tend to lose focus. You work best in visual "
							+ "surroundings and value the finer things in life. You have sophisticated tastes.\n\n"
							+

							"The creative line of the brain curves on the upside in the direction of the wrist. The "
							+ "area where it ends is responsible for your imagination abilities and it provides you "
							+ "with great creativity. If you have this kind of line on your palm, you will definitely "
							+ "need a lot of change and inspiration in your life as you tend to get bored easily. \n\n"
							+

							"In addition to all the interesting things on your palm, there is one more fascinating "
							+ "thing. The brain line. The brain line indicates your level of intelligence and represents "
							+ "the excellence of your thinking capabilities at different points in time. One can say "
							+ "that it also affects how you would take on a situation and how you cope with your life "
							+ "in general.\n\n"
							+

							"Many of you may have guessed that the length of the brain line is directly proportional to "
							+ "your level of intellect. However, just because you have a long brain line, it doesn’t mean "
							+ "that you will be very intelligent. \n\n"
							+

							"All of us use only a little part of our thinking power, hence your smartness can’t be defined "
							+ "by the brain line. Even if you have a long line of the brain, great levels of thinking, "
							+ "but lazy mindset, you will not turn out to be as intelligent and as successful as a "
							+ "person with small brain line but a lot of will power. \n\n"
							+

							"In simple terms, the more the length of your brain line, the more deeper will be your thinking. "
							+ "Just like your brain has two sides, there are two types of brain lines on your palm as well.\n"
							+ "The creative brain line\n"
							+ "The realistic brain line\n\n"
							+

							"My advice:\n\n"
							+ "Try to be more practical in situations while deciding things. Of course it is important "
							+ "to be a visionary, but you will always be less disappointed if you considered the real "
							+ "present situation before taking any decision.";

					// Intent(String) sets only the action. Android resolves it to an activity
					// through intent filters, and startActivity throws ActivityNotFoundException
					// if none matches.
					Intent intent = new Intent(Data.classname);
					// CLEAR_TOP: if the target activity is already in the task, the activities
					// above it are closed, so repeated answers do not stack extra screens.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Written before startActivity so the value is in place before the next screen
					// is created.
					Data.analyis = value;

					Fragment1.this.startActivity(intent);
				}
			});

			return ll;
		}

	}

	public static class Fragment2 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// Same guard as the first answer page: with no container, the fragment has no view.
			if (container == null) {
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.brainb);

			// The glow bitmap for brainb replaces the plain brainb image set just above, and the
			// tint below is applied to that bitmap's drawable.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.brainb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			// This caption is the only on-screen text that tells the straight-line answer apart
			// from the curved one.
			txt.setText("Goes straight across the palm");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Shares the general brain-line text with the curved answer. It differs in the
					// opening summary, which here describes the realistic line, and in the closing
					// advice.
					String value = "You have something called as a ‘The Realistic Brain Line’. You have a realistic, "
							+ "modest way of doing things in every phase of your life. You don’t trust things and you "
							+ "yourself prefer to execute things out for yourself. You like to get down deep into things "
							+ "to decide for yourself.\n\n"
							+

							"The other brain line apart from the creative brain line is the realistic brain line. It "
							+ "goes in a straight line across your palm. Obviously, if you have this line, you would "
							+ "be very simple and straight-forward, practical and have no illusions and consider the "
							+ "present situation only when deciding anything.\n\n"
							+

							"In addition to all the interesting things on your palm, there is one more fascinating thing. "
							+ "The brain line. The brain line indicates your level of intelligence and represents the "
							+ "excellence of your thinking capabilities at different points in time. One can say that "
							+ "it also affects how you would take on a situation and how you cope with your life in "
							+ "general.\n\n"
							+

							"Many of you may have guessed that the length of the brain line is directly proportional to "
							+ "your level of intellect. However, just because you have a long brain line, it doesn’t "
							+ "mean that you will be very intelligent. \n\n"
							+

							"All of us use only a little part of our thinking power, hence your smartness can’t be "
							+ "defined by the brain line. Even if you have a long line of the brain, great levels of "
							+ "thinking, but lazy mindset, you will not turn out to be as intelligent and as successful "
							+ "as a person with small brain line but a lot of will power. \n\n"
							+

							"In simple terms, the more the length of your brain line, the more deeper will be your "
							+ "thinking.\n\n"
							+

							"Just like your brain has two sides, there are two types of brain lines on your palm as "
							+ "well.\n"
							+ "The creative brain line\n"
							+ "The realistic brain line\n\n"
							+

							"My advice:\n\n"
							+ "Try to be a little bit more visionary. If you don’t imagine things, how will you be able "
							+ "to achieve something out of the box?";

					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Replaces any reading left by an earlier click. Only the last answer chosen
					// is kept.
					Data.analyis = value;

					// Fragment2.this is needed because the call is made from the listener object,
					// not from the fragment.
					Fragment2.this.startActivity(intent);
				}
			});

			return ll;
		}

	}

}
