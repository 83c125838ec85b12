/*
 * Presents a three-page swipe quiz about the palm's health line. onCreate inflates the test
 * layout, and initialisePaging builds a pager holding an intro page, a "yes" answer page and a
 * "no" answer page. Each answer page shows a glowing, tinted picture and a select button. Tapping
 * the button stores a fixed reading in the static Data.analyis field and starts the activity
 * matched by the action string in Data.classname. The pages share no state of their own, and their
 * order comes only from the list built in initialisePaging.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestHealth extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialisePaging runs, because that method looks up views
		// such as R.id.indicator in this content view; called earlier, those lookups would find
		// nothing.
		setContentView(R.layout.testlayout);
		initialisePaging();
		
	}
	
	private void initialisePaging() {

        // Page order follows insertion order: index 0 is the intro from FragmentPanditTest, 1 is
        // the "yes" answer and 2 is the "no" answer. Fragment.instantiate creates each page by
        // class name through its public no-argument constructor, which is why the answer fragments
        // are public static nested classes.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        
        // The ViewPagerIndicator library's setViewPager rejects a pager that has no adapter, so
        // this binding has to come after setAdapter.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
        
    }
	
	
	/**
	 * Page for the answer that the health line is present; it builds its view from the shared
	 * slideoption layout and sends the matching reading when tapped.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// With no parent container there is nowhere to show the page, so inflation is skipped
			// and no view is returned.
			if (container == null) {
				return null;
			}
			
			// attachToRoot is false because the pager adds the returned view itself; the container
			// is passed only so the root's layout parameters are resolved against it.
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
		
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.healtha);
			// The bitmap from GlowImage replaces the plain resource set on the line above, so the
			// picture actually shown is the GlowImage output.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.healtha));
			// The filter is set on whichever drawable is current, so it must run after
			// setImageBitmap. MULTIPLY scales each channel by the tint over 255: red by 238/255
			// (about 0.93), green by 187/255 (about 0.73) and blue by 153/255 (exactly 0.6).
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(),txt);
			txt.setText("Yes, I have the line");

			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			
			btnselect.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {

				// Reading for the "yes" answer, built only on tap. It differs from Fragment2's
				// text in its first sentence and its closing advice.
				String value="You have something called as \u2019the health line\u2019.\n\nYou know, there is a line named as line of health on your palm. It goes diagonally across your palm. \n\nI know this might sound strange, but it\u2019s also good not to possess this line. If you don\u2019t have it on your palm, you will experience remarkably great well-being and you would hardly get even the small basic sickness. If you do not have this line, it represents a good establishment and just a slight bit of tension."
							+ "\n\nOf course, if you have the line of health on your palm, it represents its meaning. It would represent that you care about your own overall bodily well-being and you like to have a good fitness level.\n\nIf your line of health is well defined, nicely marked, and stretches till near the base below your little finger, it represents long life. If you have this type of line and you take good care of your body at times when it needs it, you will enjoy a life more than most of the people you would see.."
							+ "\n\nIf your line of health is not of the same intensity or say it is uneven in terms of depth, it represents the time frames of your health when you were not keeping well. It may not refer to any sickness in particular, but your overall times when you didn\u2019t have good health.\n\nIf you have breaks in the your health line, it represents the time where you were not well with any illness. \n\nIf your health line is made up of tiny chains of lines or parallel lines like steps then it represents that you are running low on energy and staying power levels.\n\nMy advice:\n\nIf you have any of the inconsistencies on you line of health, then you need to work on your health-watching your diet, exercise can surely help you out. You need to pay attention to your lifestyle and all the related root causes. Simply by changing diet and starting exercise will keep you out of the health problems."
				;
				
				// The intent names no class; it targets whichever activity answers the action
				// string held in Data.classname.
				Intent intent = new Intent(Data.classname);
				// With CLEAR_TOP, if that activity already runs in this task, the activities above
				// it, including this test, are closed instead of a second copy being stacked on
				// top.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// The reading travels through the static Data.analyis field, not an intent extra,
				// so it must be assigned before startActivity. The last tap on any answer page
				// overwrites it.
				Data.analyis=value;
				startActivity(intent);

				}});
			return ll;
		}
	}
	

	/**
	 * Same page as Fragment1, but for the "no" answer; only the drawable, the label and the
	 * reading differ.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			if (container == null) {
				return null;
			}
			
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
		
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.healthb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.healthb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(),txt);
			txt.setText("No, I don't");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			
			btnselect.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
				// The middle paragraphs repeat Fragment1's reading word for word, and only the
				// opening sentence and the advice differ, so edits to the shared paragraphs have
				// to be made in both places.
				String value="You don\u2019t have something called as the \u2018Health Line\u2019\n\nYou know, there is a line named as line of health on your palm. It goes diagonally across your palm. \n\nI know this might sound strange, but it\u2019s also good not to possess this line. If you don\u2019t have it on your palm, you will experience remarkably great well-being and you would hardly get even the small basic sickness. If you do not have this line, it represents a good establishment and just a slight bit of tension."
							+ "\n\nOf course, if you have the line of health on your palm, it represents its meaning. It would represent that you care about your own overall bodily well-being and you like to have a good fitness level.\n\nIf your line of health is well defined, nicely marked, and stretches till near the base below your little finger, it represents long life. If you have this type of line and you take good care of your body at times when it needs it, you will enjoy a life more than most of the people you would see.."
							+ "\n\nIf your line of health is not of the same intensity or say it is uneven in terms of depth, it represents the time frames of your health when you were not keeping well. It may not refer to any sickness in particular, but your overall times when you didn\u2019t have good health.\n\nIf you have breaks in the your health line, it represents the time where you were not well with any illness. \n\nIf your health line is made up of tiny chains of lines or parallel lines like steps then it represents that you are running low on energy and staying power levels.\n\nMy advice:\n\nStill, it\u2019s always better if you pay attention to your health. If your health is not in good shape, you need to work on your health- watching your diet, exercise can surely help you out. You need to pay attention to your lifestyle and all the related root causes. Simply by changing diet and starting exercise will keep you out of the health problems."
				
				;
				
				Intent intent = new Intent(Data.classname);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Data.analyis=value;
				startActivity(intent);
				
				}});
			
			return ll;
		}
	}
}
