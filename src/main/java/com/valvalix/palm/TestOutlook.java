/*
 * Shows a swipeable series of pages for one hand feature, each offering a choice. Each choice
 * stores a text and opens another screen. onCreate sets the layout and calls initialisePaging,
 * which builds four fragments, wraps them in MyPagerAdapter, attaches that adapter to the
 * ViewPager and links a CirclePageIndicator to the pager. Fragment1 to Fragment3 use the same
 * layout and differ only in image, label and text. A click writes the choice's text to
 * Data.analyis, then starts an intent whose action is Data.classname.
 */
package com.valvalix.palm;

import android.annotation.SuppressLint;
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

public class TestOutlook extends FragmentActivity {

	final Context context = this;
	/**
	 * Kept as a field so the adapter is held for the activity's lifetime once initialisePaging has
	 * run.
	 */
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialisePaging, because the pager and indicator views are looked up
		// in this layout.
		setContentView(R.layout.testlayout);
		initialisePaging();
	}

	/**
	 * Initialise the fragments to be paged
	 */
	private void initialisePaging() {

		// The insertion order below is the page order: index 0 is FragmentPanditTest, and indexes
		// 1 to 3 are Fragment1 to Fragment3.
		List<Fragment> fragments = new Vector<Fragment>();
		
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));		 
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		
		

		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
	    // Bound only after the pager has its adapter, since CirclePageIndicator reads the adapter
	    // to count pages (four dots here) and throws if none is set.
	    CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
	    titleIndicator.setViewPager(pager);
	}
	
	
	
	@SuppressLint("ValidFragment")
	public static class Fragment1 extends Fragment {
		private LinearLayout ll;
		
		 @Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		  	// With no parent container there is nothing to attach to, so no view is created.
		  	if (container == null) {
	            return null;
	        }
		  	// attachToRoot is false because the ViewPager adds the returned view itself; attaching
		  	// here would add it twice.
		  	ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
		  	ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
		  	img.setImageResource(R.drawable.outlooka);
		  	// Replaces the drawable set on the line above with the bitmap that GlowImage.glow
		  	// builds from the same resource.
		  	img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.outlooka));
		  	// Applies to the current drawable, the glow bitmap. MULTIPLY scales each colour
		  	// channel by the tint, so white pixels take the tint colour and black stays black.
		  	img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
		  	 TextView txt=(TextView)ll.findViewById(R.id.slidetext);
		  	
		  	Prefs.setfont(getActivity(), txt);
			txt.setText("High and firm");
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="This rise is located at the base of your third finger. It represents  your attitude on achievement, cheerfulness and good looks. If your Apollo rise is high and noticeable,  it indicates that  you are someone with high degree of passion, artistic tastes and skill in coping with others. You appreciate fine-looking things and you have a great sense of choice. Most probably you will be smart in evaluating cash making prospects. \n\nYou are adjustable and flexible, capable to adapt yourself in to any circumstances and you immediately make yourself noticeable. You’re appealing and approachable and simple to be with. \n\nHowever, you can get angry very easily . You also have unnecessary ego and a practice to make a mountain out of a molehill. \n\nI would advice you to control your negative points.";
					
					Intent intent=new Intent(Data.classname);
					// If the target activity is already in the task, the activities above it are
					// finished instead of a new copy being stacked.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Assigned before startActivity, so the text is in place by the time the new
					// activity starts.
					Data.analyis=value;
					startActivity(intent);
				}
			}
			);
		  	return ll;
		  
		 }
	}
	
	@SuppressLint("ValidFragment")
	public static class Fragment2 extends Fragment {
		private LinearLayout ll;
		
		 @Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		  	if (container == null) {
	            return null;
	        }
		  	ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
		  	ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
		  	img.setImageResource(R.drawable.outllokb);
		  	img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.outllokb));
		  	img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
		  	 TextView txt=(TextView)ll.findViewById(R.id.slidetext);
		  	
		  	Prefs.setfont(getActivity(), txt);
			txt.setText("Soft and Spongy");
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="This rise is located at the base of your third finger. It represents  your attitude on achievement, cheerfulness and good looks. If your Apollo rise is soft, you are likely to daydream about great achievement, but you may only act a bit to try to achieve it. You may be a specialist in imaginative areas. \n\nMy advice:\n\nDon’t just wish. You should make a proper schedule and act in order to achieve results.";
					
					Intent intent=new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis=value;
					startActivity(intent);
				}
			}
			);
		  	return ll;
		  
		 }
	}
	
	@SuppressLint("ValidFragment")
	public static class Fragment3 extends Fragment {
		private LinearLayout ll;
		
		 @Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		  	if (container == null) {
	            return null;
	        }
		  	ll=(LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
		  	ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
		  	img.setImageResource(R.drawable.outlookc);
		  	img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.outlookc));
		  	img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
		  	 TextView txt=(TextView)ll.findViewById(R.id.slidetext);
		  	
		  	Prefs.setfont(getActivity(), txt);
			txt.setText("Doesn't exist");
			TextView btnselect=(TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String value="This rise is located at the base of your third finger. It represents  your attitude on achievement, cheerfulness and good looks. If your Apollo rise not noticeable, you will be very kind and modest and realistic, however you may run low on creativeness  and a sense and taste of aesthetic appeal.\n\nMy advice:\n\nTry to develop creative hobbies like painting, carpentry, sculpting. It will give you a new perspective on life.";
					
					Intent intent=new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Data.analyis=value;
					startActivity(intent);
				}
			}
			);
		  	return ll;
		  
		 }
	}
	
}
