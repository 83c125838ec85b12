/*
 * Runs the same three-page swipe quiz as the health test, here about the Rise of Luna: an intro
 * page, a "Strong" answer and a "Not noticable" answer. Each answer page shows a glowing, tinted
 * picture and a button. The button puts the matching reading into the static Data.analyis field
 * and starts the activity matched by the action string in Data.classname.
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

public class TestImagination extends FragmentActivity {

	private PagerAdapter mPagerAdapter;
	final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		initialisePaging();
		
	}
	
	private void initialisePaging() {

        // Index 0 is the intro from FragmentPanditTest, 1 is the "Strong" page and 2 is the "Not
        // noticable" page. Being static nested classes lets Fragment.instantiate build them
        // through their no-argument constructors.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        // Bound only after setAdapter, because the indicator library requires the pager to already
        // have an adapter.
        titleIndicator.setViewPager(pager);
        
    }
	
	
	/**
	 * Page for the "Strong" answer, built from the shared slideoption layout.
	 */
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;

		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState) {
			// No container means no view is needed, so nothing is inflated.
			if (container == null) {
				return null;
			}
			
			ll = (LinearLayout) inflater.inflate(
					R.layout.slideoption, container, false);
		
			ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.imaginationa);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.imaginationa));
			// The tint must follow setImageBitmap, since it is applied to the drawable that call
			// installs. MULTIPLY keeps red at about 93% and blue at 60%.
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(),txt);
			txt.setText("Strong");
			

			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			
			btnselect.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {

				// The reading has three paragraphs: where the Rise of Luna sits, what a strong one
				// means, and then advice.
				String value="The Rise of Luna is located at the base of the hand, on the opposite side of your thumb on your palm.  "
							+"\n\nIf  your rise of Luna is strong, it indicates that from the perspective of your inner feelings, you will have an dynamic mind full of creative ideas and you will be inspired for innovative quests. "
							+"\n\nMy advice:\n\nNever be too much swayed by the whole concept of thinking about ideas. Eventually it\u2019s the execution that matters and makes the difference. "
				;
				
				Intent intent = new Intent(Data.classname);
				// If the target activity is already in the task, the activities above it are
				// closed rather than a new copy being stacked.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Assigned before startActivity, because the reading reaches the next screen only
				// through this static field.
				Data.analyis=value;
				startActivity(intent);

				}});
			return ll;
		}
	}
	

	/**
	 * Page for the "Not noticable" answer; it matches Fragment1 apart from the drawable, the label
	 * and the reading.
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
			img.setImageResource(R.drawable.imaginationb);
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.imaginationb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"),PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(),txt);
			txt.setText("Not noticable");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			
			btnselect.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
				// The first paragraph repeats Fragment1's reading word for word; the other two are
				// specific to this answer.
				String value="The Rise of Luna is located at the base of the hand, on the opposite side of your thumb on your palm.  "
							+ "\n\nIf your rise of Luna is not noticeable or strong, it indicates that from the perspective of your inner feelings, you are not that much interested in creative thoughts not much inspired for innovative quests. Most probably you would like the analytical world."
							+ "\n\nMy advice:\n\nYou should start thinking about creativity and ideas as these days the world respects creativity and innovation the most."
				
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
