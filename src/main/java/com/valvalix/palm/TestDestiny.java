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

public class TestDestiny extends FragmentActivity {

	final Context context = this;
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Paging setup needs the views inflated by setContentView, so the order of these two calls
		// matters.
		initialisePaging();
	}

	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {

		// The list is handed to MyPagerAdapter as built, so a page added here appears in that
		// position in the pager and gets its own indicator dot.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		// The support fragment manager matches the android.support.v4 Fragment type of every page
		// in the list.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// setViewPager reads the pager's adapter, which is why it comes after setAdapter; calling
		// it earlier would leave the indicator with no pages.
		titleIndicator.setViewPager(pager);
	}

	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {

			// Returning null means the fragment has no view, which happens only when there is no
			// container to place it in.
			if (container == null) {

				return null;
			}
			// The layout is inflated with the container for layout params but not attached; the
			// pager adds the returned view.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption,
					container, false);

			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.destinya);
			// GlowImage.glow is given the same drawable id, and the bitmap it returns is what the
			// view shows and what the tint below colours.
			img.setImageBitmap(GlowImage.glow(this.getActivity(),
					R.drawable.destinya));
			// Each channel is multiplied by the tint's share of 255: red keeps 238/255, about 93%,
			// green 187/255, about 73%, and blue 153/255, 60%.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			// Prefs.setfont receives the activity context along with the label; the same call
			// styles the button below.
			Prefs.setfont(this.getActivity(), txt);
			txt.setText("Yes, I do");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(this.getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Covers both having a fate line and lacking one before giving advice aimed at
					// those who have it.
					String analy = "One of the most important things Palmistry could reveal about someone is the destiny. It is represented by the fate line. The Fate Line begins near your wrist or base or middle of your palm and runs towards your fingers. \n\nIn ancient times, the Gypsies preached that if you have a long line of fate, it is a sign of great achievements. I would like to differ that it may not be true. If you have a long line of fate, however if you are not inspired in the right direction, you may not achieve anything out of your life.\n\nYour line of fate is an indication of great luck and may be great wealth in some cases. If you have the line of fate, you will be safeguarded in a certain way. You will find yourself to dodge any dangers that most individuals would fall into. You would most probably succeed to take the right decisions as if you are influenced by your line of fate to go the correct path.\n\nIf you do not have a line of fate, your life would be somewhat mixed, fascinating most of the times. This primarily implies that you may not be deeply motivated to prosper in any one particular area. You will do many different things all your life. You will jump from one thing to other. \n\nObviously, in extreme cases, the non-existence of line of fate is more noticeable on the hands of eccentrics, lawbreakers, and individuals who are addicted. This doesn\u2019t mean everyone with a lack of line of fate would go in these directions.\n\nI just want to point out that if your life is without a line of fate and directionless too, you might end up in the wrong places. I have seen a lot of people without the line of fate going quick things to earn money and they were really successful as they could jump from one thing to the other in an opportunity oriented market.\n\nMy advice:\n\nJust because you have a line of fate, doesn\u2019t really mean you would be good at everything in life. It means you are supported by your lines. Just make sure you put up enough efforts in whatever you do and you will be enjoying a great level of success someday.";

					// The intent carries no extras; the answer travels only through the static
					// Data field written next.
					Intent i = new Intent(Data.classname);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = analy;
					// startActivity comes last so the launched screen finds Data.analyis already
					// holding this page's text.
					startActivity(i);
				}
			});

			return ll;
		}

	}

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
			img.setImageResource(R.drawable.destinyb);
			img.setImageBitmap(GlowImage.glow(this.getActivity(),
					R.drawable.destinyb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),
					PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(this.getActivity(), txt);
			txt.setText("No, I don't");
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(this.getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String analy = "If you do not have a line of fate, your life would be somewhat mixed, fascinating most of the times. This primarily implies that you may not be deeply motivated to prosper in any one particular area. You will do many different things all your life. You will jump from one thing to other. \n\nObviously, in extreme cases, the non-existence of line of fate is more noticeable on the hands of eccentrics, lawbreakers, and individuals who are addicted. This doesn\u2019t mean everyone with a lack of line of fate would go in these directions.\n\nI just want to point out that if your life is without a line of fate and directionless too, you might end up in the wrong places. I have seen a lot of people without the line of fate going quick things to earn money and they were really successful as they could jump from one thing to the other in an opportunity oriented market.\n\nOne of the most important things Palmistry could reveal about someone is the destiny. It is represented by the fate line. The Fate Line begins near your wrist or base or middle of your palm and runs towards your fingers. \n\nIn ancient times, the Gypsies preached that if you have a long line of fate, it is a sign of great achievements. I would like to differ that it may not be true. If you have a long line of fate, however if you are not inspired in the right direction, you may not achieve anything out of your life.\n\nYour line of fate is an indication of great luck and may be great wealth in some cases. If you have the line of fate, you will be safeguarded in a certain way. You will find yourself to dodge any dangers that most individuals would fall into. You would most probably succeed to take the right decisions as if you are influenced by your line of fate to go the correct path.\n\nMy advice:\n\nYou should think deeply and try to stick to one thing. The line of fate may appear anytime on your hand to represent your line of work. \n\nChances are you may not succeed in any specific field, Instead, your hand tells me, that you should seize every opportunity you find rather than following a specific career.\n\nIf you are confident enough that you can make it by hopping from one thing to another, then all you have to do is spot the right opportunity at the right time. ";
					Intent i = new Intent(Data.classname);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis = analy;
					// A quick second tap on either answer rewrites Data.analyis, and the launch
					// then shows whichever text was stored last.
					startActivity(i);
				}
			});

			return ll;
		}

	}

}
