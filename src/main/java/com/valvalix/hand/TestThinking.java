/*
 * Shows a swipeable set of handwriting-speed choices and opens a written reading for the choice
 * the user taps. onCreate inflates the shared layout, then initialisePaging builds the page
 * fragments, hands them to MyPagerAdapter and links a CirclePageIndicator to the pager.
 * FragmentPanditTest comes first in the list, followed by the Fast, Average and Slow option
 * fragments. Each option fragment inflates the same slide layout with its own image and caption.
 * Its select button fires the same intent action with a different text in the "Analysis" extra.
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

public class TestThinking extends FragmentActivity {

    /**
     * Built once in initialisePaging and kept for the life of the activity so the pager's adapter
     * stays referenced.
     */
    private PagerAdapter mPagerAdapter;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handtestlayout);
        // Must follow setContentView, because initialisePaging looks up the pager and indicator
        // views in the inflated layout.
        this.initialisePaging();
    }

    /**
     * Initialise the fragments to be paged
     */
    private void initialisePaging() {

        // The order of additions here is the order of the list given to the adapter, with the
        // intro fragment at index 0 and the three speed options after it.
        List<Fragment> fragments = new Vector<>();
        // Fragment.instantiate creates each fragment by reflection from its class name, which
        // needs a public class with a public no-argument constructor; that is why the option
        // fragments below are public static nested classes.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        // The support fragment manager is passed so the adapter can attach and detach the listed
        // fragments as pages.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        // The indicator is bound only after setAdapter, because the indicator reads its page count
        // from the pager's adapter.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }

    /**
     * First option page, "Fast", shown with the acumena drawable.
     */
    public static class Fragment1 extends Fragment {
        private LinearLayout ll;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
            // A null container means the fragment has no parent view to draw into, so no view is
            // built and null is returned.
            if (container == null) {
                return null;
            }
            // attachToRoot is false so the container only supplies layout parameters, leaving the
            // pager to add the view itself.
            ll = (LinearLayout)inflater.inflate(R.layout.slideoptionhand, container, false);
            ImageView im = (ImageView) ll.findViewById(R.id.slideimage);
            im.setImageResource(R.drawable.acumena);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("Fast");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            // The analysis text is built inside the click handler, so it only exists once the user
            // picks this option.
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Analysis = "To know if something was written at a fast pace,  see if the writer moves " +
                            "comfortably over the page without any strokes which are overly controlled , hesitant, or jerky, " +
                            "and retouched.\n" +
                            "The speed of the script exposes much about the writer. Fast writers can be spontaneous, " +
                            "impatient, ambitious, aggressive, negligent, quick thinkers, accident prone, etc. These writers have " +
                            "spontaneity in personal response and the practicality of character.";
                    // The target screen is found by action string rather than by class, so
                    // whichever activity declares this action in its intent filter receives the
                    // "Analysis" extra.
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }
    /**
     * Second option page, "Average", same layout and flow as Fragment1 but with the acumenb image
     * and its own analysis text.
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
            im.setImageResource(R.drawable.acumenb);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("Average");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Analysis = "To know if something was written at a average pace,  see if the writer moves " +
                            "comfortably over the page with some strokes which are overly controlled , hesitant, or jerky, " +
                            "and retouched. \n" +
                            "Average speed writers are slower thinkers. These writers can be cautious, creative, organized" +
                            " and so on. ";
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }
    /**
     * Third option page, "Slow", using the acumenc image; the intent action and extra key match
     * the other two, so the receiving screen only sees the text change.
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
            im.setImageResource(R.drawable.acumenc);
            TextView tv = (TextView) ll.findViewById(R.id.slidetext);
            tv.setText("Slow");
            TextView btn = (TextView) ll.findViewById(R.id.btnselect);
            btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String Analysis = "To know if something was written slowly, look for strokes which are overly " +
                            "controlled or hesitant, or can be tremulous, jerky, and retouched.\n" +
                            "Slow writers show lack of ambition and determination, they are often ostentatious or may " +
                            "lack mental capacity. Slow writing is almost always suspect of calculation, self-consciousness," +
                            " even stupidity and dishonesty.";
                    Intent nextScreen = new Intent("com.valvalix.hand.Analysis");
                    nextScreen.putExtra("Analysis", Analysis);
                    startActivity(nextScreen);
                }
            });
            return ll;
        }
    }
}
