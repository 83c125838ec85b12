/*
 * Shows a swipeable set of slides for one handwriting question: a leading FragmentPanditTest page,
 * then a "Yes" slide and a "No" slide, each with a sample image. onCreate sets the content layout
 * and then builds the pager. Tapping a slide's select text launches an activity by the action
 * "com.valvalix.hand.Analysis" and passes the verdict text under the extra key "Analysis". The two
 * slide fragments share one layout and differ only in image, caption and verdict text.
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

public class TestPsychotic extends FragmentActivity {

    private PagerAdapter mPagerAdapter;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before initialisePaging, because the paging setup looks up the
        // indicator view inside this layout.
        setContentView(R.layout.handtestlayout);
        this.initialisePaging();

    }

    /**
     * Initialise the fragments to be paged
     */
    private void initialisePaging() {

        // The list order is the page order: index 0 is FragmentPanditTest, 1 is the "Yes" slide
        // and 2 is the "No" slide, so there are three pages.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each page by class name through reflection, so the slide
        // classes below must stay public static with the default no-argument constructor.
        fragments.add(Fragment.instantiate(this,
                FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        this.mPagerAdapter = new MyPagerAdapter(
                super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super
                .findViewById(android.R.attr.theme);
        // The adapter is attached before the indicator is bound, because the indicator takes its
        // page count from the pager's adapter.
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);

    }

    /**
     * Fragment class for slideshow item
     */
    public static class Fragment1 extends Fragment {

        /**
         * Holds the view from the most recent onCreateView; each call replaces it.
         */
        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // A null container means the fragment has no parent view to appear in, so no view is
            // built.
            if (container == null) {
                return null;
            }

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; passing true would return the container instead of the slide.
            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.psychotica);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Yes");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    String analysis = "If this is done too often, it may mean that the writer is psychotic.";
                    // The target is chosen only by this action string, so whichever activity
                    // declares the action receives the verdict through the "Analysis" extra.
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", analysis);
                    startActivity(i);
                }
            });
            return this.slideLayout;
        }

    }

    /**
     * Fragment class for slideshow item
     */
    public static class Fragment2 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.psychoticb);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            // Mirrors Fragment1 with the opposite answer: caption "No", image psychoticb, and a
            // verdict reporting no signs.
            slideTitle.setText("No");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    String analysis = "There are no signs of the writer being psychotic in the handwriting.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", analysis);
                    startActivity(i);
                }
            });
            return this.slideLayout;
        }

    }
}
