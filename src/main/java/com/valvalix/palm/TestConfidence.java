/*
 * Shows a swipeable set of confidence choices and passes the chosen reading on to another screen.
 * initialisePaging builds three pages: a FragmentPanditTest page followed by two option pages,
 * "Most of them are.." and "Few or none". Each option page inflates the shared slideoption layout
 * with its own image and caption. Its select button stores the reading in the static Data.analyis
 * and then starts an Intent whose action is Data.classname.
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

public class TestConfidence extends FragmentActivity {
	final Context context = this;

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// Must follow setContentView, because initialisePaging looks up views in that layout.
		this.initialisePaging();

	}

	private void initialisePaging() {
		// Page order follows list order: index 0 is the FragmentPanditTest page, then Fragment1
		// and Fragment2.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
		        R.id.indicator);
		 // Linked only after the pager has its adapter, because the indicator reads the page count
		 // from it.
		 titleIndicator.setViewPager(pager);
	}

	/**
	 * Option page for a hand where most of the rises are high.
	 */
	public static class Fragment1 extends Fragment {
private LinearLayout ll;
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Returns no view when there is no parent container to hold it.
			if (container == null) {
				return null;
			}
			
			ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.confidencea);
			// Overrides the resource set on the line above with the glow bitmap, so the tint below
			// is applied to that bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.confidencea));
			
		    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
		    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
		    Prefs.setfont(getActivity(), txt);
		    txt.setText("Most of them are..");
		    
		    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value = "It seems to me that you have a blessed hand. All of your rises are similarly high. This represents that you have an exceptional determination and motivation. You are positive of accomplishing your targets. \n\nMy advice:\n\nKeep going, never quit.";
					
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
	 * Option page for a hand with few or no rises.
	 */
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;
				@Override
				public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
					if (container == null) {
						return null;
					}
					
					ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
					
					ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
					img.setImageResource(R.drawable.confidenceb);
					img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.confidenceb));
					
				    img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
				    TextView txt = (TextView)ll.findViewById(R.id.slidetext);
				    Prefs.setfont(getActivity(), txt);
				    txt.setText("Few or none");
				    
				    TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
				    Prefs.setfont(getActivity(), btnselect);
				    btnselect.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// This one reading covers two cases, high but soft rises and rises
							// that are hard to find, so the single "Few or none" choice serves
							// both.
							String value = "If your rises are high but feel soft while touched,  it indicates that you can accomplish your targets in life, however, you will have to put up a lot of efforts than others."+"\n\nIf you are having a difficult time to detect any of the rises, it represents that you may be running low on confidence and deep down in your heart you may be uncertain of your capability do well. \n\nMy advice:\n\nI would suggest that in order to achieve your goals, you will have to work much harder than others and have confidence in yourself.";
							
							Intent intent = new Intent(Data.classname);
							intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							// Stored before startActivity, so the text is in place when the screen
							// named by Data.classname opens.
							Data.analyis = value;
							startActivity(intent);
						}
					});
					return ll;
				}
				
			}
}
