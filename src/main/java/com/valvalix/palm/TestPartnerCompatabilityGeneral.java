/*
 * Runs a two-answer palm quiz about whether both partners' heart lines match in shape and end
 * point. The activity pages through a FragmentPanditTest page and two answer fragments. When the
 * user picks an answer, that fragment stores its reading in the static Data.analyis and launches
 * the activity named by Data.classname, which leaves showing the result to that shared state.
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

public class TestPartnerCompatabilityGeneral extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	final Context context = this;	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout first, then paging, since initialisePaging finds the pager and the indicator
		// views in testlayout.
		setContentView(R.layout.testlayout);
		initialisePaging();
		
	}

	private void initialisePaging() {
		// Three pages in list order: FragmentPanditTest at index 0, the matching-lines answer at
		// 1, the mismatched answer at 2. Fragment.instantiate builds each one reflectively, so
		// both answer classes must keep a public no-argument constructor.
		List<Fragment> fragments = new Vector<Fragment>();
		
		fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		  ViewPager pager = (ViewPager)super.findViewById(android.R.attr.theme);
		  pager.setAdapter(this.mPagerAdapter);
		  
		  // This binding must come after pager.setAdapter; CirclePageIndicator rejects a pager
		  // that has no adapter yet.
		  CirclePageIndicator titleIndicator = (CirclePageIndicator)
		          findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}
	
	/**
	 * Answer for heart lines of similar shape that end at the same place. The view built by the
	 * latest onCreateView is kept in ll.
	 */
	public static class Fragment1 extends Fragment {
		 
		private LinearLayout ll;
		 
		  @Override
		  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		    if (container == null) {
		      // No container to attach to, so no view is created.
		      return null;
		    }
		    
		    // Passing the container with attachToRoot false lets the inflater apply the
		    // container's layout params while leaving attachment to the pager.
		    ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
		    
		    ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
			img.setImageResource(R.drawable.pcgenerala);
			
	        // setImageBitmap swaps in GlowImage's bitmap for the same drawable, so the tint below
	        // lands on the glow version. In multiply mode, a pixel of #808080 becomes roughly
	        // #775d4c, since each channel is scaled by the matching channel of #eebb99.
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.pcgenerala));  
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Similar in shape, ending at the same place");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The reading is built only when the button is tapped, and it is shown by the
					// launched screen, not by this fragment.
					String value =  "If you and your partner have heart lines of similar shape – either curvy or straight, it represents that you both are compatible. If the Heart Lines are reasonably similar on both of your hands and ends nearly at the same place, it further indicates that the relationship is going to be a smooth sailing one.\n\nMy advice:\n\nSeems to me that you both are fortunate enough to be naturally compatible because of the lines on your palm. Maintain the spark in your partnership and never let the interest die. Remember, never hurt your partner’s emotions.";
					
					// The intent's action is Data.classname, with CLEAR_TOP so an existing target
					// in the task is reused and everything above it is closed. Data.analyis is set
					// before startActivity so the text is ready before the launch.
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
	 * Answer for heart lines that differ in shape and end point; same steps as Fragment1 with the
	 * pcgeneralb image and its own reading.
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
			img.setImageResource(R.drawable.pcgeneralb);
			
	        img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.pcgeneralb));  
	        img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
	        
			TextView txt = (TextView)ll.findViewById(R.id.slidetext);
			Prefs.setfont(getActivity(), txt);
			txt.setText("Dissimilar in shape, ending at different places");
			
			TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
		    Prefs.setfont(getActivity(), btnselect);	
		    
		    btnselect.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String value =  "If you and your partner do not have heart lines which of similar shape – either curvy or straight, it represents that you both may have compatibility issues. \n\nIf the Heart Lines are reasonably similar on both of your hands and ends nearly at the same place, it further indicates that the relationship is going to be a smooth sailing one. But if this is not the case, there may be compatibility issues which you need to work on. \n\nMy advice:\n\nSeems to me that you both may not be fortunate naturally when it comes to compatibility. Try to understand your partner’s feelings more deeply, maintain the spark in your partnership and never let the interest die. Remember, never hurt your partner’s emotions.";
					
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
