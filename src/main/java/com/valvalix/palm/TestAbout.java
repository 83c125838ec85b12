/*
 * Shows an introductory slideshow about palmistry as a swipeable pager. The first page is the
 * shared question page, and each later page shows one heading question with its answer. onCreate
 * sets the layout, then builds the pager; the order in which fragments are added becomes the page
 * order, and a dot indicator is bound to the pager. Every text page inflates the same layout and
 * sets font and text through Prefs, so the pages differ only in their strings. The first page's
 * prompt comes from Data.count, so it depends on the step value the shared state holds when this
 * screen opens.
 */
package com.valvalix.palm;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestAbout extends FragmentActivity{

	/**
	 * Kept as a field so the adapter built in initialisePaging stays referenced by the activity.
	 */
	private PagerAdapter mPagerAdapter;
	/**
	 * Refers to this activity itself and is assigned when the instance is constructed.
	 */
	final Context context = this;

	public TestAbout() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialisePaging, which looks up the pager and the
		// indicator inside it.
		setContentView(R.layout.testlayout);

		// Initialize the pager
		this.initialisePaging();

	}

	/**
	 * Creates the page fragments, hands them to the adapter, and binds the adapter and indicator
	 * to the pager. It runs once per onCreate, so a recreated activity builds a fresh set of
	 * fragments.
	 */
	private void initialisePaging() {

		// A page's position in this list is its position in the pager: index 0 is the question
		// page, and indexes 1 to 8 are Fragment1 to Fragment8.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate creates each page through its public no-argument constructor. That
		// is why each nested page class is static and declares one.
		fragments.add(Fragment.instantiate(this,
				FragmentPanditTest.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment1.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment2.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment3.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment4.class.getName()));
	    fragments.add(Fragment.instantiate(this,
	    				Fragment5.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment6.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment7.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Fragment8.class.getName()));	
	   
	    
		// Given the support fragment manager because every page is a support-library Fragment.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
		pager.setAdapter(this.mPagerAdapter);
		// Bound after setAdapter, because the indicator takes its page count from the pager's
		// adapter.
		CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
		titleIndicator.setViewPager(pager);
	}
	
	//ABOUT FRAGMENTS 
		public static class Fragment1 extends Fragment {
		    /**
		     * Holds the inflated root and is replaced each time the view is recreated.
		     */
		    private LinearLayout ll;

		    public Fragment1() {
		    }

		    // Inflate the view for the fragment based on layout XML
		    @Override
		    public View onCreateView(LayoutInflater inflater, ViewGroup container,
		                             Bundle savedInstanceState) {
		        // When no container is supplied, the fragment is not being placed in a view
		        // hierarchy, so returning null gives a fragment without UI.
		        if (container == null) {
		            return null;
		        }
		        // attachToRoot is false because the pager adds the returned view itself; attaching
		        // it here as well would add it to the parent twice.
		        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
		    
		        // The slideabout layout has two text views: slidetext for the heading question and
		        // slideanswer for the answer body.
		        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
		        // getActivity() supplies the Context whose assets hold the font. It is non-null
		        // here because onCreateView runs while the fragment is attached.
		        Prefs.setfont(getActivity(), txt);
		        txt.setText("How old is Palmistry?");
		        
		        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
		        Prefs.setfont(getActivity(), txt1);
		        txt1.setText("The study of the lines and signs of the hands can be traced back as far as the Stone Ages. Pictures of human hands are frequently found in cave drawings, indicating their special interest in this part of the body."); 
		        return ll;
		    }


		}
	
	//ABOUT FRAGMENTS 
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
		        // Uses the same layout as every about page; only the two strings set below differ.
		        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
		    
		        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
		        Prefs.setfont(getActivity(), txt);
		        // The heading and answer are hard-coded literals, so changing a page's copy means
		        // editing these strings.
		        txt.setText("How does it work?");
		        
		        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
		        Prefs.setfont(getActivity(), txt1);
		        txt1.setText("Your palm print is the blueprint of your life. It tells everything about you - past, present, future - health - and more. Everything on your palm means something even the nails! Once a line is on your hand it does not go away. Lines add on through your lifetime due to the electromagnetic changes sent by your brain. "); 
		        return ll;
		    }


		}
		
	
	//ABOUT FRAGMENTS 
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
			        // Inflated fresh for every view creation. When the pager brings the page back,
			        // it is rebuilt with the same texts.
			        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
			    
			        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			        Prefs.setfont(getActivity(), txt);
			        // The fonts are set before the texts; the two steps are independent, so their
			        // order does not affect the result.
			        txt.setText("Which hand to see?");
			        
			        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
			        Prefs.setfont(getActivity(), txt1);
			        txt1.setText("New lines generally develop on the dominant hand - the one you write with. The other hand is your destiny, not your past life. "); 
			        return ll;
			    }


			}
			
			//ABOUT FRAGMENTS 
			public static class Fragment4 extends Fragment {
			    private LinearLayout ll;

			    public Fragment4() {
			    }

			    // Inflate the view for the fragment based on layout XML
			    @Override
			    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			                             Bundle savedInstanceState) {
			        if (container == null) {
			            return null;
			        }
			        // Same inflate-and-fill steps as the earlier about pages, with this page's own
			        // heading and answer.
			        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
			    
			        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			        // Each Prefs.setfont call reloads walt.ttf from assets, so building this page
			        // loads the font twice.
			        Prefs.setfont(getActivity(), txt);
			        txt.setText("What is the hidden Secret of Palmistry?");
			        
			        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
			        Prefs.setfont(getActivity(), txt1);
			        txt1.setText("The earliest writings on palmistry have been preserved and are still guarded from the public eye. Cheiro, the famous palmist, claimed to have seen one of these manuscripts in the early 1900’s. Although palmistry dates back to the Stone Ages, its greatest period is just beginning. The future of palmistry is assured now that scientists are proving its validity! "); 
			        return ll;
			    }


			}
			
			
			//ABOUT FRAGMENTS 
			public static class Fragment5 extends Fragment {
			    private LinearLayout ll;

			    public Fragment5() {
			    }

			    // Inflate the view for the fragment based on layout XML
			    @Override
			    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			                             Bundle savedInstanceState) {
			        if (container == null) {
			            return null;
			        }
			        // A missing container was already handled above, so the inflated layout here
			        // always has a parent to measure against.
			        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
			    
			        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			        Prefs.setfont(getActivity(), txt);
			        txt.setText("Aren’t these lines just folding marks of your hand?");
			        
			        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
			        Prefs.setfont(getActivity(), txt1);
			        // A long answer string. How it wraps or scrolls depends on the slideanswer
			        // view in the layout, not on this code.
			        txt1.setText("The life line is the first line that is formed on the palm and appears by the time the human embryo is eight weeks old. This line is quickly followed by the Heart line and the Head line. It’s interesting to note that these lines appear before the baby is able to make any movements. This means they are not merely “flexure” lines caused by bending the hand, as some critics of palm reading claim"); 
			        return ll;
			    }


			}
			
			//ABOUT FRAGMENTS 
			public static class Fragment6 extends Fragment {
			    private LinearLayout ll;

			    public Fragment6() {
			    }

			    // Inflate the view for the fragment based on layout XML
			    @Override
			    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			                             Bundle savedInstanceState) {
			        if (container == null) {
			            return null;
			        }
			        // Same layout resource as the other about pages, so the slidetext and
			        // slideanswer ids resolve the same way here.
			        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
			    
			        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			        Prefs.setfont(getActivity(), txt);
			        txt.setText("Can these lines change?");
			        
			        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
			        Prefs.setfont(getActivity(), txt1);
			        txt1.setText("Your hand changes throughout your life. The lines you see in your palm today are not quite the same as they were a year ago and probably very different from five years ago."); 
			        return ll;
			    }


			}
			
			
			//ABOUT FRAGMENTS 
			public static class Fragment7 extends Fragment {
			    private LinearLayout ll;

			    public Fragment7() {
			    }

			    // Inflate the view for the fragment based on layout XML
			    @Override
			    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			                             Bundle savedInstanceState) {
			        if (container == null) {
			            return null;
			        }
			        // Inflated with attachToRoot false, as on the other pages, because the pager
			        // attaches the view.
			        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
			    
			        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			        Prefs.setfont(getActivity(), txt);
			        txt.setText("Does Palmistry control my life? Isn’t there nothing I can do about it?");
			        
			        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
			        Prefs.setfont(getActivity(), txt1);
			        // The longest answer in this pager; it is set as one literal in the same way
			        // as the others.
			        txt1.setText("Although your hand gives an outline of your life, it’s only a tentative outline. You have the final decision on the course your life will take. Whether you want the position or not, you’re the captain of your own destiny. Palmistry can point out the forces that operate within you, and it can point out the logical results of these forces. You can accept them as they are or begin to change them. Remember, the hands are constantly changing. What you read today, could be very different from what you read a year from now."); 
			        return ll;
			    }


			}
			
			//ABOUT FRAGMENTS 
			public static class Fragment8 extends Fragment {
			    private LinearLayout ll;

			    public Fragment8() {
			    }

			    // Inflate the view for the fragment based on layout XML
			    @Override
			    public View onCreateView(LayoutInflater inflater, ViewGroup container,
			                             Bundle savedInstanceState) {
			        if (container == null) {
			            return null;
			        }
			        // The last page in the list, so it is the final dot on the indicator.
			        ll = (LinearLayout)inflater.inflate(R.layout.slideabout, container, false);
			    
			        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
			        Prefs.setfont(getActivity(), txt);
			        txt.setText("Can I see lines of other people?");
			        
			        final TextView txt1=(TextView)ll.findViewById(R.id.slideanswer);
			        Prefs.setfont(getActivity(), txt1);
			        // The answer text is set last; the returned layout carries both texts and both
			        // fonts.
			        txt1.setText("You can perform these analysis on your own, friends and even on your partners hand to check the compatibility."); 
			        return ll;
			    }


			}
	

}
