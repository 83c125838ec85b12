/*
 * Shows a swipeable set of four pages for the finger-length question and opens a reading screen
 * with the reading that matches the chosen length. onCreate sets the layout, then builds a pager
 * with FragmentPanditTest first and then the short, medium and long answer pages. Each answer page
 * inflates the shared slideoption layout, shows its own glowing, tinted image and caption, and
 * sets a button listener. On a tap, the listener puts the reading in the static Data.analyis and
 * then starts the activity named by Data.classname with CLEAR_TOP.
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

public class TestWork extends FragmentActivity{

	final Context context = this;
	private PagerAdapter mPagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because initialisePaging looks up the pager and
		// indicator views in it.
		setContentView(R.layout.testlayout);
		
		initialisePaging();
	}
	
	private void initialisePaging() {
		
		// Page order follows the list: 0 FragmentPanditTest, 1 short fingers, 2 medium, 3 long.
		List<Fragment> fragments = new Vector<Fragment>();
		// Pages are created by class name through reflection, so every nested page class must stay
		// public static and keep a no-argument constructor.
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
		
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		
		// The indicator is attached after the adapter is set because it reads that adapter when
		// bound; with four pages it draws four dots.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
		
	}

	/**
	 * Slide Fragment 1
	 */
	public static class Fragment1 extends Fragment {
		
		/**
		 * Holds the view from the latest onCreateView call; it is replaced each time the page is
		 * recreated.
		 */
		private LinearLayout ll;
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			// A null container means there is no parent to show the page in, so the method returns
			// null without inflating.
			if (container == null) {
				return null;
			}
			
			// Inflated without attaching, because the pager adds the returned view to its
			// container itself.
			ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.worka);
			// The glow bitmap built from worka replaces the resource set just above, and the
			// MULTIPLY tint that follows applies to that bitmap.
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.worka));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have short fingers");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
 // Reading for short fingers, split into paragraphs by \n\n.
 String value = "You are more attracted for the big things rather than the details and don’t have much patience. "+
"You always have a task at your hand. A lot of times you do not hesitate to kick-start something new before you’ve "+
"finished the last project. You often have several things on the go at the same time in the name of multi-tasking. \n\n" +
"You want everything instantly, so patience is not your strong area. Your impatience has gotten you into a lot of "+
"problems in your life. In some ways you know everything about everything . You like manual work where creation "+
"is involved and enjoy field jobs e.g. technicians, carpenters, field engineers. \n\n" +

"You should: \n\n" +

"Not being restless and having a little patience might help you. Keep in mind that big things are made by small "+
"details and steps, so do not completely overlook these. Be stable, stick to the task and complete it before you "+
"jump to anything else.";

    // Target activity is looked up by the action string in Data.classname; CLEAR_TOP brings an
    // existing instance forward and finishes the screens above it.
    Intent intent = new Intent(Data.classname);
    intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
 
 
    // Assigned before startActivity so the reading is already in the static field when the target
    // starts; any later choice overwrites it.
    Data.analyis = value;
    
    startActivity(intent);
				}
			});
			
			
		
			return ll;
		}
		
	}
	
	/**
	 * Slide Fragment 2
	 */
	public static class Fragment2 extends Fragment {
		
		private LinearLayout ll;
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			if (container == null) {
				return null;
			}
			
			ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.workb);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.workb));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			// Only the drawable (workb), this caption and the reading below differ from the
			// short-fingers page.
			txt.setText("I have medium sized fingers");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
 String value = "You obviously would be lying somewhere balanced between the natures of short fingered and long "+
"fingered people. Sometimes you can be very patient and tolerant. But, at other times you’re prepared to put your "+
"hands into a situation first and then you think about the consequences which is late. This can get you into "+
"problems.\n\n"+

"If something really interests you, you want to get your hands dirty and work it all out till the depth. On the other "+
"hand, if it’s only a momentary interest, you’re won’t try to learn it in much detail. You are balanced and equally "+
"strong in terms of patience, details, field work and complex tasks.\n\n" +

"You should:\n\n"+

"You have a balanced mind. Try to think first with clarity and then take a decision of doing something. This will "+
"take you ahead long way. If you motivate yourself for things you should be working on, you would be really great "+
"while doing it.";

    Intent intent = new Intent(Data.classname);
    intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
 
 
    // Stores the medium-fingers reading before the activity is launched.
    Data.analyis = value;
    
    startActivity(intent);
				}
			});
			
		
			return ll;
		}
		
	}
	
	/**
	 * Slide Fragment 3
	 */
	public static class Fragment3 extends Fragment {
		
		/**
		 * Reassigned on each onCreateView, like the other pages' root fields.
		 */
		private LinearLayout ll;
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			
			if (container == null) {
				return null;
			}
			
			ll = (LinearLayout)inflater.inflate(R.layout.slideoption, container, false);
			
			ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			// As on the other pages, the glow bitmap built from workc replaces this resource
			// before the tint is applied.
			img.setImageResource(R.drawable.workc);
			img.setImageBitmap(GlowImage.glow(getActivity(),R.drawable.workc));
			img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
			
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("I have long fingers");
			
			TextView btnselect = (TextView)ll.findViewById(R.id.btnselect);
			Prefs.setfont(getActivity(), btnselect);
			btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
 // Reading for long fingers; the last page of the pager.
 String value = "If you have long fingers, you will be satisfied at work where you can jump in the details of things "+
"and you enjoy complex tasks. You like to concentrate totally to the job at your hand and work carefully which "+
"makes you reliable. \n\n" +

"You’re patient and enjoy all the tricky things. Your work must be very intense and rewarding. If it’s too simple you "+
"tend to lose interest very quickly. You also avoid manual work as long as you can. Complexity attracts you and so "+
"you like to work on challenging things. If you don’t find it challenging, you would in most cases pass the "+
"opportunity to work it out if given a choice.\n\n"+

"You should:\n\n" +

"Unless you are at a position where in you can choose what you want to work on, it’s not advisable for you to be "+
"hell bent on it. You have to work your way up the ladder to a place where in you can control things. Once that "+
"day comes in your life, you’ll be the happiest person.";

    Intent intent = new Intent(Data.classname);
    intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
 
 
    // Same ordering rule as the other pages: the field is set first, then the activity starts.
    Data.analyis = value;
    
    startActivity(intent);
				}
			});
			
		
			return ll;
		}
		
	}
}
