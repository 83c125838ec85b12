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
 * Acts only as the host screen. It owns the pager and indicator, while the two nested fragments
 * carry the answer logic.
 */
public class TestCapability extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// testlayout must provide R.id.indicator, which initialisePaging looks up right after this
		// call.
		setContentView(R.layout.testlayout);
		this.initialisePaging();

	}

	private void initialisePaging() {

		// New fragment instances are made on every call, so no page state survives from an earlier
		// creation of this activity.
		List<Fragment> fragments = new Vector<Fragment>();
		// The FragmentPanditTest page goes in first, so it is the page shown before the two
		// answers.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		// The adapter is created against this activity's support fragment manager, which then
		// controls when each page fragment is added.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);

		CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		// Must follow setAdapter. The indicator reads the adapter through the pager and has
		// nothing to count without it.
		titleIndicator.setViewPager(pager);

	}

	/**
	 * Must stay public and static with an implicit no-argument constructor, because both
	 * instantiate and framework re-creation build it from its class name.
	 */
	public static class Fragment1 extends Fragment {

		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

			// Returns early with no view when the fragment is not being placed into a parent
			// layout.
			if (container == null) {
				return null;
			}

			// The view is inflated against the container for layout parameters but not attached,
			// leaving attachment to the fragment manager.
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.capabilitya);

			// The glowing bitmap from capabilitya becomes the final image, replacing the resource
			// image set on the line above.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.capabilitya));
			// The filter darkens each channel by its #eebb99 factor. A pure white pixel ends as
			// (238, 187, 153), and black stays black, because 0 times any factor is 0.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I do");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);

			// The listener is attached once per created view. A rebuilt view gets a new listener
			// with the same behaviour.
			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The reading for having the line is built at click time from literals: what
					// the line is, its effect on career, and what spots and breaks mean, followed
					// by advice.
					String value = "There is a very interesting line on your hand. As shown, it runs parallel to your "
							+ "destiny Line. It’s called as the line of ability. In an ideal world, your ability line "
							+ "should start close to the wrist and end beneath your third finger. This is very "
							+ "uncommon, but normally your ability line would be small in length.\n\n"
							+

							"If you possess this line, you are probable to have confidence, appeal and the prospective "
							+ "for great level of achievement in the whatever field you choose for yourself.  It may "
							+ "or may not give you the recognition of being famous, there is a possibility but no "
							+ "guarantee..\n\n"
							+

							"Most of you would feel this way, but the presence of the line of ability does not make "
							+ "sure that you will achieve victory in every phase of your life, but it normally affects "
							+ " your career. As a result, if you have this line, you would be probable to experience "
							+ "an exceptionally prosperous, paying career. But as a result, it may all come with a "
							+ "price- if not taken care, your personal life may not be that pleasant.\n\n"
							+

							"In case your line of ability starts near your wrist but is very short, it indicates that "
							+ "you probably had a great start in your field, however you were unable to continue the "
							+ "pace.\n\n"
							+

							"If you have a well-defined clear line of ability, it means that you have a life exceptionally "
							+ "well, with no setbacks and difficulties. We all know that life is not designed to be like "
							+ "that. So you will always have some irregularities on it.\n\n"
							+

							"If you have a spot on your line of ability, it is a representation of an event that led "
							+ "to harm the respect for you in the eyes of the people around you. \n\n"
							+

							"One interesting thing to note here is that the line of ability is generic and represents "
							+ "the chances of great achievement. It can also be a ‘success’ in a bad area as seen by "
							+ "the society- say anything unethical, illegal or even criminal.  But these may be the "
							+ "extreme cases. Most of the people who possess the line of ability are good. \n\n"
							+

							"If you have a break in the line of ability, it represents a time frame where you were "
							+ "not totally given credit or respected with regards to your efforts.\n\n"
							+

							"If you have more than one breaks on your line of ability, it represents that you "
							+ "are to a good degree flexible, however you are prone to diversify your fields of "
							+ "interest. It is highly possible that you may lose enthusiasm and patience in the "
							+ "projects that you started before they attain a level of achievement.\n\n"
							+

							"My advice:\n\n"
							+ "Give your best in everything you do, and you will attain your desired level of success.";

					// The action string is the only link to the result screen. Changing
					// Data.classname changes which activity opens.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Static shared state rather than an intent extra carries the text, so the
					// assignment has to happen before startActivity.
					Data.analyis = value;

					// Starting the activity from the fragment uses its host activity's context,
					// reached through Fragment1.this from inside the listener.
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

			if (container == null) {
				// Without a container there is nowhere to show this page, so no view is created.
				return null;
			}

			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.capabilityb);

			// capabilityb is passed through GlowImage.glow, and the resulting bitmap is what the
			// view finally displays.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.capabilityb));
			// Applied to the drawable after setImageBitmap, so the tint lands on the glow bitmap
			// and not on the discarded resource image.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

			TextView txt = (TextView) ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			// This caption is what the user reads to tell the "don't have the line" page apart
			// from the "do have it" page.
			txt.setText("No, I don't");

			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
			// Both text views on the page receive the same Prefs.setfont styling.
			Prefs.setfont(getActivity(), btnselect);

			btnselect.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Reading for lacking the line. It opens with that verdict, then repeats the
					// general line-of-ability text without the spot and break details, then gives
					// its own advice.
					String value = "You don’t possess something known as the ‘Line of ability’. You are not a "
							+ "gifted one it seems, \n\n"
							+

							"As shown, it runs parallel to your destiny Line. It’s called as the line of ability. "
							+ "In an ideal world, your ability line should start close to the wrist and end beneath "
							+ "your third finger. This is very uncommon, but normally your ability line would be "
							+ "small in length.\n\n"
							+

							"If you possess this line, you are probable to have confidence, appeal and the prospective "
							+ "for great level of achievement in the whatever field you choose for yourself.  It may or "
							+ "may not give you the recognition of being famous, there is a possibility but no "
							+ "guarantee..\n\n"
							+

							"Most of you would feel this way, but the presence of the line of ability does not make "
							+ "sure that you will achieve victory in every phase of your life, but it normally affects "
							+ " your career. As a result, if you have this line, you would be probable to experience "
							+ "an exceptionally prosperous, paying career. But as a result, it may all come with a "
							+ "price- if not taken care, your personal life may not be that pleasant.\n\n"
							+

							"One interesting thing to note here is that the line of ability is generic and represents "
							+ "the chances of great achievement. It can also be a ‘success’ in a bad area as seen by "
							+ "the society- say anything unethical, illegal or even criminal.  But these may be the "
							+ "extreme cases. Most of the people who possess the line of ability are good. \n\n"
							+

							"My advice:\n\n"
							+ "To attain great success in the chosen area, you will have to give your everything- "
							+ "strong devotion and commitment is the only way for you. Remember, luck is what happens "
							+ "when preparation meets opportunity.";

					Intent intent = new Intent(Data.classname);
					// CLEAR_TOP closes any activities above an existing instance of the target in
					// the task before it is shown.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Overwrites whatever reading an earlier answer stored, so the next screen
					// sees only this choice.
					Data.analyis = value;

					// The enclosing fragment, not the listener, starts the activity, so the call
					// is qualified with Fragment2.this.
					Fragment2.this.startActivity(intent);
				}
			});

			// The returned root is the view the fragment manager places in the pager for this
			// page.
			return ll;
		}

	}

}
