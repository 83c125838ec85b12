/*
 * Asks whether the user has a thin line running parallel to the life line, using a swipe pager of
 * a FragmentPanditTest page and two answer fragments. Both answer fragments inflate slideoption,
 * show a glowing, tinted image and a caption, and attach a click handler to the select button. The
 * handler puts the chosen reading into the static Data.analyis and then starts an activity by the
 * action string in Data.classname. The result screen therefore depends on those two shared fields
 * being set in that order, not on anything passed in the intent.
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

public class TestProtection extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	final Context context = this;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testlayout);
		// initialisePaging searches the view tree that setContentView just created, so the two
		// calls cannot swap places.
		initialisePaging();
		
	}

	private void initialisePaging() {
		// The list fixes the page order: the FragmentPanditTest page first, then the "yes" answer,
		// then the "no" answer. Each fragment is created by class name via Fragment.instantiate,
		// which relies on the nested classes being public static with an empty constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		// The adapter receives the support fragment manager together with the list and is kept in
		// mPagerAdapter for the life of the activity.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		  ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
		  pager.setAdapter(this.mPagerAdapter);
		  
		  // ViewPagerIndicator requires an adapter on the pager before setViewPager, so this call
		  // stays after pager.setAdapter.
		  CirclePageIndicator titleIndicator = (CirclePageIndicator)
		          findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}
	
	/**
	 * The "yes" answer. onCreateView runs again whenever the pager needs this page's view, and
	 * each run replaces ll with the newly inflated root.
	 */
	public static class Fragment1 extends Fragment {
		 
		private LinearLayout ll;
		 
		  @Override
		  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		    if (container == null) {
		      // No container to attach to, so no view is created.
		      return null;
		    }		    
		    // The root is cast to LinearLayout, so slideoption's top element must be one; with
		    // attachToRoot false, the pager does the attaching.
		    ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
		    
		    ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.protectiona);
			
	        // The plain resource set above is replaced at once by the bitmap from GlowImage.glow.
	        // getDrawable then returns the drawable wrapping that bitmap, and MULTIPLY with
	        // #eebb99 darkens each channel: white becomes #eebb99, and pure blue becomes #000099.
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.protectiona));  
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Yes, I have the line parallel to life-line");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    // The button label uses the same Prefs.setfont call as the caption, with the hosting
		    // activity as context.
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// This text runs in several paragraphs, split by the \n\n sequences, and is
					// created fresh on every tap.
					String value = "You are very fortunate have a ‘Sister Line’ on your palm. It represents safety. You may even be able to survive even if people around you may not make it out of situations.\n\nMany of you may have a very thin line inside and parallel to the Life Line i.e. around your thumb. You can use a magnifying glass to see it. It is normally seen near the start of the Life Line, but it can start or end anywhere inside the area made by the life line and it will be somewhat parallel to the life line. \n\nAnd yes, it is not a permanent line. If you have it, it can disappear anytime depending on your destiny or even appear on your hand if you don’t have it. Some of you who are lucky enough may have it all through your lives. It represents a similar meaning like of the life Line, so now you would have two life lines some would say. That’s why it is called the Sister Line, as it’s a “sister” to the Life Line.\n\nTo be very precise, it is a safety for someone with this line and it indicates that things that would harm other people physically, may not harm you at the same level of severity.\n\nThis line represents safety. There are many examples of people who survived major calamities and accidents where almost everyone involved had died. And it is believed that it’s because of the clear sister Line on their palms. Like I said, it is always lucky to have this line on your palm. \n\nYou should:\n\nThis might sound a bit exaggerating, but say one should always learn things like - how to survive in intense situation without resources, swimming, etc. which might help you to get out of situations along with things like basic medical training, first aid and First Response Medical Training, basics of hand to hand combat, earthquake response training, etc. as this world is filled with many unforeseen events. One should be prepared.";
					
					// Using the String constructor makes Data.classname the action; if nothing
					// resolves it, startActivity throws ActivityNotFoundException. CLEAR_TOP
					// reuses a target already in the task by closing the activities above it.
					Intent intent = new Intent(Data.classname);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// Data.analyis is static and shared by every answer fragment, so the last tap
					// decides what the launched screen finds. Writing it before startActivity
					// means the value is already set when the launch begins.
					Data.analyis = value;
					startActivity(intent);
				}
			});
			
		    return ll;
		  }
		 
		}
	

	/**
	 * The "no" answer, built the same way as Fragment1 but with the protectionb image, its own
	 * caption and its own reading.
	 */
	public static class Fragment2 extends Fragment {
		 
		private LinearLayout ll;
		 
		  @Override
		  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		    if (container == null) {
		      // No container to attach to, so no view is created.
		      return null;
		    }
		    
		    ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
		    
		    ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.protectionb);
			
	        // As in Fragment1, the glow bitmap replaces the resource image, and the #eebb99
	        // multiply filter is applied to that bitmap's drawable.
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.protectionb));  
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("No, I don't have the line");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Apart from its opening and a reassurance paragraph, this reading repeats
					// much of the "yes" text; editing shared wording means changing both strings.
					String value =  "You don’t possess something called as a sister line. It represents safety. You are normal, without any extra ordinary luck in your destiny to save you in situations. So you have to make way for yourself and not depend on luck to save you. \n\nSome of you may have a very thin line inside and parallel to the Life Line i.e. around your thumb. You can use a magnifying glass to see it. It is normally seen near the start of the Life Line, but it can start or end anywhere inside the area made by the life line and it will be somewhat parallel to the life line. \n\nAnd yes, it is not a permanent line. If you have it, it can disappear anytime depending on your destiny or even appear on your hand if you don’t have it. Some of you who are lucky enough may have it all through your lives. It represents a similar meaning like of the life Line, so now you would have two life lines some would say. That’s why it is called the Sister Line, as it’s a “sister” to the Life Line.\n\nThis line represents safety. There are many examples of people who survived major calamities and accidents where almost everyone involved had died. And it is believed that it’s because of the clear sister Line on their palms. Like I said, it is always lucky to have this line on your palm. \n\nIf you don’t have it, do not worry. It’s just a way of saying that someone is blessed with a safe life. Doesn’t mean, you are not. It’s just that destiny might have chosen to represent it on their hands. \n\nYou should:\n\nThis might sound a bit exaggerating, but say one should always learn things like - how to survive in intense situation without resources, swimming, etc. which might help you to get out of situations along with things like basic medical training, first aid and First Response Medical Training, basics of hand to hand combat, earthquake response training, etc. as this world is filled with many unforeseen events. One should be prepared.";
					
					// The same launch sequence as Fragment1: action from Data.classname,
					// CLEAR_TOP, and the reading stored in Data.analyis before startActivity.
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
