/*
 * Presents a swipeable set of heart-line shape choices, a gentle curve or a straight line on each
 * partner's palm, each leading to a reading about how the pair express feelings. onCreate sets the
 * layout and then builds the pager from FragmentPanditTest followed by Fragment1 to Fragment3,
 * given to MyPagerAdapter with the support fragment manager and tracked by a CirclePageIndicator.
 * Each choice fragment inflates the shared slideoption layout, sets a glowed and tinted image and
 * a caption. Its select view then writes the reading into the static Data.analyis before starting
 * the activity named by Data.classname.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
 * Same structure as the expectations screen, with three choice fragments instead of five.
 */
public class TestPartnerCompatabilityExpressing extends FragmentActivity {
	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialisePaging, since the pager and indicator lookups search this
		// layout and would otherwise return null.
		setContentView(R.layout.testlayout);
		initialisePaging();
	}

	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {

		// The adapter receives FragmentPanditTest first and then the three shape choices, four
		// fragments in all.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super
				.findViewById(android.R.attr.theme);
		// The adapter is set before the indicator is bound, because the indicator takes its page
		// count from the pager's adapter.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator  = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	/**
	 * Choice for a gentle curve on both partners' heart lines.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			// Not attached to the container here; the fragment manager attaches the returned view,
			// so attaching it now would add it twice.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.expressinga);
			// Replaces the resource image just set with the glowed bitmap, which is then the
			// drawable tinted below.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.expressinga));
			// MULTIPLY by #eebb99 keeps each channel at most its tint value; for example a pure
			// white pixel ends up as (238, 187, 153).
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					android.graphics.PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("A gentle curve for both");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String value = "You both have something called as a ‘Open Emotion Line’. It means that you both have a broad mindset with an open nature and can express your deepest feelings. You both are highly compatible with each other. Since both of you have the bodily heart line, you both would expect presents and small tokens of love like flowers and continuous encouragement that you are loved by someone.\n\nMy advice:\n\nIt’s very natural for you to be open hearted, however, try to understand your partner’s feelings if he/she is unable to openly show the love for you.";
					// CLEAR_TOP reuses an existing instance of the target activity in the task by
					// finishing the activities above it, instead of stacking a new copy on each
					// selection.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The static field is written before startActivity, so the target activity can
					// find the reading when it starts.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}

	/**
	 * Choice for a straight heart line on both partners.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.expressingb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.expressingb));
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					android.graphics.PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Straight Line for both");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Each of the three handlers differs only in this reading text; the intent and
					// the hand-off through Data.analyis are identical.
					String value = "You have something called as a ‘Closed Emotion Line’. It may be difficult for both of you to express your deepest feelings. You both are in a different kind of love – ‘Detached love ‘. Both of you might appear to be aloof from each other sometimes.\n\nMy Advice:\n\nOf course, it should slowly become easier for you, but you have to work at it. A number of compromises would have to be made by both partners in this relationship. But everything can be made to sustain.";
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
	 * Choice for mixed shapes, curved for one partner and straight for the other; its reading
	 * combines the open and closed descriptions.
	 */
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout resource that'll be returned
			if (container == null) {
				// Without a container the view hierarchy would never be displayed.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			// Uses its own pcexpressing drawable rather than one of the two single-shape images,
			// and applies the same glow and tint.
			img.setImageResource(R.drawable.pcexpressing);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.pcexpressing));
			img.getDrawable().setColorFilter(
					Color.parseColor("#eebb99"),
					android.graphics.PorterDuff.Mode.MULTIPLY);
			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Curved for one, Straight for other");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The paragraphs are separated by blank lines made of double newline
					// characters, which are kept as written in the reading that is handed over.
					String value = "The partner with a gently curved heart line is said to possess a ‘Open Emotion Line’. \n\nThe partner with a straight heart line is said to possess an ‘Closed Emotion Line’.\n\nThe partner with a gentle curved heart line has a broad mindset with an open nature and can express his/her deepest feelings. This partner would expect presents and small tokens of love like flowers and continuous encouragement that he or she is loved by someone.\n\nFor the partner with straight heart line, it may be difficult for him/her to express his/her deepest feelings. This partner is in a different kind of love – ‘Detached love ‘. This partner might appear to be aloof from the partnership sometimes.\n\nMy advice:\n\nFor the open hearted partner- try to understand your partner’s feelings if he/she is unable to openly show the love for you.\n\nFor the detached partner- Of course, it should slowly become easier for you, but you have to work at it. A number of compromises would have to be made by you in this relationship. But everything can be made to sustain.";
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = value;
					startActivity(intent);
				}
			});
			return ll;
		}
	}
}
