/*
 * Sets up a swipeable pager of seven fragment pages with a circle indicator under it. The first
 * page is FragmentPanditTest, followed by six nested fragments, each showing one fingerprint
 * pattern. Each pattern page shows a glowing, warm-tinted image, a label and a select control.
 * Tapping the control stores that pattern's reading in the static Data.analyis, then starts the
 * activity registered for the action Data.classname. The layout must be set before the pager and
 * indicator are looked up, and the adapter must be attached before the indicator is linked.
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

/**
 * The nested fragments are public static so that Fragment.instantiate can build them by class name
 * without an enclosing activity instance.
 */
public class TestFingerPrint extends FragmentActivity {
	final Context context = this;
	/**
	 * Assigned once in initialisePaging and handed to the pager; it stays null until onCreate has
	 * called that method.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before initialisePaging, because the indicator is found by id inside the
		// inflated testlayout. Reversing the order would leave findViewById returning null.
		setContentView(R.layout.testlayout);
		// This is the Prefs class of com.valvalix.future, written out in full. The bare Prefs used
		// in the fragments below resolves to a class in this package, since no import names one.
		com.valvalix.future.Prefs.load(this);
		this.initialisePaging();
	}

	private void initialisePaging() {
		// Built in the order FragmentPanditTest, then Fragment1 through Fragment6, for seven
		// entries in all, and passed whole to MyPagerAdapter.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page through its public no-argument constructor, the
		// same path the fragment manager uses to recreate fragments after the activity is
		// restored.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment6.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(mPagerAdapter);
		// The indicator draws one circle per page and follows the pager's position once
		// setViewPager links them. The pager needs its adapter first, which the line above sets;
		// otherwise the indicator throws IllegalStateException.
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		titleIndicator.setViewPager(pager);
	}

	/**
	 * Arc page; Fragment2 to Fragment6 repeat this structure with a different drawable, label and
	 * reading text.
	 */
	public static class Fragment1 extends Fragment {
		/**
		 * Holds the most recently inflated layout and is reassigned on each onCreateView.
		 */
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// With no parent container the fragment has nowhere to show a view, so it returns null
			// and skips inflation.
			if (container == null) {
				return null;
			}
			// Passing false for attachToRoot lets the pager add the view itself, while passing
			// container still gives the root its layout params.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.fingera);
			// setImageBitmap replaces the drawable set just above with one wrapping the bitmap
			// from GlowImage.glow, so the filter on the next line applies to that glow bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.fingera));
			// MULTIPLY scales each channel by the filter colour over 255. A white pixel
			// (255,255,255) becomes (238,187,153) and black stays black, giving the image a warm
			// tint.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			// The title and the select control both take their font from this package's
			// Prefs.setfont.
			Prefs.setfont(getActivity(), txt);
			txt.setText("Arc");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// The reading is assembled only when the control is tapped, and it is the text
					// the next activity will find.
					String value = "This pattern flows across the fingertip from "
							+ "one side to the other, and has no center point. These "
							+ "arcs look like simple hills. You are firm, dependable "
							+ "and slow. If you have many arcs you are supportive, reliable, "
							+ "dependable, serious mindedness and home loving. This fingerprint "
							+ "is seen less then the loop or the whirl and is said to be the sign "
							+ "of someone with an an analytical mind who is practical and cautious. "
							+ "They prefer traditional values and do not like change. People with "
							+ "numerous arches on their fingertips can be difficult to get along with "
							+ "as they are very set in their ways. A career with a high level of methodology "
							+ "and little surprise suits someone with these kind of prints.";

					// The intent is addressed by the action string Data.classname rather than by
					// an explicit class, so it opens whatever activity declares that action.
					Intent intent = new Intent(Data.classname);
					// With CLEAR_TOP, if the target activity is already in the task, the
					// activities above it are finished instead of a second copy being stacked.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The text passes through the static Data.analyis rather than an intent extra,
					// so it must be set before startActivity. Each tap overwrites the value left
					// by any earlier page.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;

		}
	}

	/**
	 * Flow page, built like Fragment1 from slideoption but showing fingerb and the loop reading.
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
			img.setImageResource(R.drawable.fingerb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.fingerb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Flow");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The shortest of the six readings, a single passage with no second part
					// appended.
					String value = "This pattern is formed by loops which flow in and out of the same side "
							+ "of the fingertip. There is only one center point. These loops look like a droplet "
							+ "of water flowing away from the center. You are sensitive, flexible and consistent. "
							+ "If you have many loops you are adjustable, emotional, creative and responsive. You need "
							+ "to fit in and to join a group.";

					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Tent page with fingerc; its reading joins two passages into one string.
	 */
	public static class Fragment3 extends Fragment {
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
			img.setImageResource(R.drawable.fingerc);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.fingerc));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Tent");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The first passage ends with a trailing space, so the joined text reads
					// "nature. The barer" without any separator being added in code.
					String value = "The curves flow around a centrally positioned point. It looks like a "
							+ "pole supporting a tent, or a peak with a volcano within. You are energetic "
							+ "and restless and impatient. If you have more than one tented curve, you are "
							+ "enthusiastic, intense. You\u2019ll often need some get ways towards nature. "
							+

							"The barer of this fingerprint shares the same character traits as those of "
							+ "the standard arch, but they tend to be more pronounced. Typically people with "
							+ "one or more of these fingerprints have an anxious and excitable disposition "
							+ "and are prone to anxiety disorders. Much depends on finger placement, for "
							+ "example a tented arch fingerprint found on the little finger, which is the "
							+ "finger that relates to communication and sexual tastes, may denote some speech "
							+ "peculiarities and perversions.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Spiral page with fingerd.
	 */
	public static class Fragment4 extends Fragment {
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
			img.setImageResource(R.drawable.fingerd);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.fingerd));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Spiral");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The first passage ends with "alone." and the second begins with a space, so
					// the concatenation yields "alone. The second" as one continuous string.
					String value = "This pattern looks like an overlapping of many concentric circles."
							+ " You are someone who maintains a distance, detachment and communicate "
							+ "only when required. If you have many spirals, you are \u201cthe tree that "
							+ "stands in the desert\u201d, autonomous, independent, and an individualist."
							+ " You observe, study, and work best alone."

							+

							" The second most prevalent fingerprint is the whorl. "
							+ "Those who bare these fingerprints tend to be above average in "
							+ "intelligence, independent "
							+ "and have a dominant personality type. "
							+ "They would much rather lead then follow. Finger placement of the "
							+ "whirl is of the utmost importance as it reveals much about the "
							+ "personality. A whorl on the thumb "
							+ "reveals high intellect and a strong will. "
							+ "Whirls on both thumbs may indicate a controlling nature"
							+ " and an 'iron will', or lack of flexibility. "
							+ "Someone who predominantly possesses whorls on their"
							+ " finger tips can be extremely intelligent, organized, "
							+ "exacting and controlling. A strong willed perfectionist. "
							+ "A hand that has only one or two whorled fingerprints is "
							+ "very desirable as it shows a bright, organized mind "
							+ "without the desire for perfectionism.";
					// Same hand-off as the other pages: Data.analyis is set first, then the
					// activity for action Data.classname is started.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Double flow page with fingere; like the others, it inflates slideoption afresh each time the
	 * pager asks for its view.
	 */
	public static class Fragment5 extends Fragment {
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
			img.setImageResource(R.drawable.fingere);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.fingere));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Double flow");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The two passages meet at "spontaneous. This", since the first literal
					// carries the trailing space.
					String value = "Like the yin/yang, two loops collide side by side with one center point for each. "
							+ "You may experience a lot of emotional disorder, uncertainty and inner conflict. "
							+ "You dislike bias and discrimination. You are highly sensitive and spontaneous. "
							+

							"This fingerprint is unusual and often the sign of someone with a duplicitous nature. "
							+ "Put quite simply, a liar. Con-artists and criminals often have this fingerprint. "
							+ "They can be emotionally unstable and difficult to be in a relationship with. That "
							+ "being said, those who bare this mark are known to be able to see both sides of an issue"
							+ " and also make good lawyers. Proceed with caution if you see this fingerprint on someone you plan on becoming involved with.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Eye page with fingerf, the last of the seven pages.
	 */
	public static class Fragment6 extends Fragment {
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
			img.setImageResource(R.drawable.fingerf);

			// As on the other pages, the glow bitmap replaces the fingerf resource just set, and
			// only the glow bitmap receives the tint.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.fingerf));

			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Eye");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The second passage starts with its own leading space, so it joins
					// "self-protection." to "This print" cleanly.
					String value = "This pattern has a loop with one spiral with one center point. "
							+ "This is a rare print. You are someone with good fortune . You have a"
							+ " perceptive eye, design flair, a high degree of power of observation, "
							+ "and a developed sense of self-protection."

							+

							" This print is somewhat rare and looks like a typical looped "
							+ "fingerprint with a whirl in the center thus giving it the "
							+ "appearance of a peacock eye. It is thought to be the sign of "
							+ "someone with artistic talents, especially if seen on the ring "
							+ "finger which is said to connect with our creativity and inner "
							+ "self. It also signifies someone who is happy marching to the "
							+ "beat of their own drum and who may seem a little odd. It would"
							+ " not be unusual for the possessor of this fingerprint to have "
							+ "an unusual personal style and work in a creative field";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			// The returned layout becomes this page's content in the pager, and its select control
			// carries the listener set above.
			return ll;
		}
	}
}
