/*
 * Runs the affection test step as a pager: the shared question page first, then two option pages.
 * Each option page shows a tinted, glowing palm image, a label and a select button. Choosing an
 * option stores that option's reading in Data.analyis, then starts the activity for the
 * Data.classname action with FLAG_ACTIVITY_CLEAR_TOP, so the opened screen reads the chosen text
 * from the shared field. The question page's prompt depends on Data.count being set before this
 * screen opens.
 */
package com.valvalix.palm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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

public class TestAffection extends FragmentActivity{

	private PagerAdapter mPagerAdapter;
	final Context context = this;
	static int selected=0;

	public TestAffection() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);

		// Initialize the pager
		this.initialisePaging();

	}

	/**
	 * Builds the pager the same way as the other test screens, with only the question page and the
	 * two option pages.
	 */
	private void initialisePaging() {

		// Pager order: index 0 is the question, 1 is "High and Strong", 2 is "Low".
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment3.class.getName()));


		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		// Set before the indicator is bound, because the indicator reads its page count from this
		// adapter.
		pager.setAdapter(this.mPagerAdapter);
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}

	//options FRAGMENTS
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		public Fragment2() {
		}

		// Inflate the view for the fragment based on layout XML
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			// slideoption adds a select control that the about layout does not have.
			ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
			final ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.affectiona);
			// Replaces the resource set on the line above with the bitmap that GlowImage.glow
			// builds from the same drawable.
			Bitmap myBitmap = GlowImage.glow(getActivity(), R.drawable.affectiona);
			img.setImageBitmap(myBitmap);
			// Applied to the drawable currently in the view, so it must come after setImageBitmap.
			// MULTIPLY by #eebb99 scales down each color channel and tints the image warm; white
			// pixels become #eebb99.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("High and Strong");

			// Looked up as a TextView, so it is styled through the TextView overload of
			// Prefs.setfont.
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					final Intent intent=new Intent(Data.classname);
					// If the target activity is already in this task, the activities above it are
					// closed instead of another copy being stacked on top.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					final String value="This rise is at the base of the thumb and is surrounded by the line of Life. It relates to love, Care, desire, energy and kindness. If your rise of Venus is high and strong, it indicates that you are loving, caring and you basically love your life. \n\n"+
							"You will be joyful in a decent, and dependable partnership in which your there is not just love between you and your partner but friendship as well. You are whole-hearted and have quite of liveliness and interest. So in any case your partner would be enjoying a lot of your attention.\n\n"+
							"My advice:\n\nNever let the spark die in your relationship. Love your partner deeply to expect the same in return.";
					// Written before startActivity so the screen opened next finds the reading in
					// the shared field; the intent itself carries no extra.
					Data.analyis=value;
					startActivity(intent);
				}
			});


			return ll;
		}


	}
	
	
	//options FRAGMENTS
		public static class Fragment3 extends Fragment {
			private LinearLayout ll;

			public Fragment3() {
			}

			// Inflate the view for the fragment based on layout XML
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {
				if (container == null) {
					return null;
				}
				ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
				final ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
				img.setImageResource(R.drawable.affectionb);
				// The same glow-and-tint steps as the "High and Strong" page, using the affectionb
				// drawable.
				Bitmap myBitmap = GlowImage.glow(getActivity(), R.drawable.affectionb);
				img.setImageBitmap(myBitmap);
				img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
				TextView txt=(TextView)ll.findViewById(R.id.slidetext);
				Prefs.setfont(getActivity(), txt);
				txt.setText("Low");

				TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
				Prefs.setfont(getActivity(), btnselect);
				btnselect.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						final Intent intent=new Intent(Data.classname);
						// Same flag as the other option, so both picks return to an existing
						// result screen in the same way.
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						final String value="This rise is at the base of the thumb and is surrounded by the line of Life. It relates to love, Care, desire, energy and kindness. If your rise of Venus is not noticeable, it indicates that you are running low on feelings like loving, caring and you may be not loving your life. \n\n"+
								"My advice:\n\nYou need to get yourself into a relationship if you aren’t already into one. You should be deeply and emotionally attached to your partner, and hence expect the same from your partner. This way you will develop a great rise of Venus on your palm representing your interest in love and life.";
						// Overwrites any reading stored by the other option, so the last pick
						// wins.
						Data.analyis=value;
						startActivity(intent);
					}
				});
				return ll;
			}


		}

}
