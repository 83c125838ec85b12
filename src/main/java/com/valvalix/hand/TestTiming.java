/*
 * Presents handwriting-timing choices as swipeable pages and opens a short trait description for
 * the one the user selects. onCreate sets the shared test layout and then calls initialisePaging.
 * That method places FragmentPanditTest first, then four option fragments ("Normal and Balanced",
 * "To Right", "To Left", "Far Right") into one list. The list goes to MyPagerAdapter, and a
 * CirclePageIndicator is attached to the pager. Every option fragment sends the same intent action
 * and differs only in image, caption and the "Analysis" extra text.
 */
package com.valvalix.hand;

import android.content.Context;
import android.content.Intent;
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
import com.valvalix.palm.MyPagerAdapter;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;
import java.util.Vector;

public class TestTiming extends FragmentActivity {

    /**
     * Holds the adapter created in initialisePaging; it is assigned once and not replaced
     * afterward.
     */
    private PagerAdapter mPagerAdapter;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handtestlayout);
        // Runs after setContentView so that the pager and indicator lookups find views in
        // handtestlayout.
        this.initialisePaging();
    }

    /**
     * Initialise the fragments to be paged
     */
    private void initialisePaging() {

        // Five fragments are collected here, one more than the thinking test because timing has
        // four option pages; list index matches the order of insertion.
        List<Fragment> fragments = new Vector<>();
        // Each fragment is created from its class name via reflection, so every nested option
        // class must stay public, static and constructible without arguments.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
        // The adapter is given the support fragment manager together with the ordered fragment
        // list, and the pager pulls its pages from it.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        // Linking the indicator has to come after the adapter is set, since the indicator takes
        // its dot count from the pager's adapter.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }

    /**
     * "Normal and Balanced" page, shown with the timinga image.
     */
    public static class Fragment1 extends Fragment {
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
            // When there is no parent container the fragment returns no view, which skips
            // inflation and the listener setup below.
            if (container == null) {
                return null;
            }
            // Inflated without attaching, so the container's layout parameters apply while the
            // pager stays responsible for adding the view.
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView im = (ImageView) ll.findViewById(R.id.slideimage);
            im.setImageResource(R.drawable.timinga);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("Normal and Balanced");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            // On tap, the heading and description for this option are packed into the "Analysis"
            // extra.
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Analysis = "PRECISION\n Accurate and thorough in following procedures and plans";
                    // Resolved by action string, so the receiving activity is whichever one
                    // registers this action; it reads the text back under the key "Analysis".
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }
    /**
     * "To Right" page, timingb image; its text starts with the IMPATIENCE heading, followed by a
     * newline and the description.
     */
    public static class Fragment2 extends Fragment {
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView im = (ImageView) ll.findViewById(R.id.slideimage);
            im.setImageResource(R.drawable.timingb);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("To Right");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Analysis = "IMPATIENCE\n Eager to act with no delay, wants speed up action and thoughts, " +
                            "plans to straight away finish things";
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }
    /**
     * "To Left" page, timingc image; identical flow to the others, carrying the PROCRASTINATION
     * text.
     */
    public static class Fragment3  extends Fragment {
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView im = (ImageView) ll.findViewById(R.id.slideimage);
            im.setImageResource(R.drawable.timingc);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("To Left");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Analysis = "PROCRASTINATION\nDelays, postpones actions and thoughts, plans to finish things Later";
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }
    /**
     * "Far Right" page, timingd image, the last of the five pages; it needs its own entry in
     * initialisePaging to appear in the pager.
     */
    public static class Fragment4  extends Fragment {
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView im = (ImageView) ll.findViewById(R.id.slideimage);
            im.setImageResource(R.drawable.timingd);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("Far Right");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The heading and the description are split by a newline, as in the other
                    // timing options, so the receiving screen gets both in one string.
                    String Analysis = "TEMPER\n Unstable, an outburst of rage at some condition, Angry over unplanned delays";
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }

}
