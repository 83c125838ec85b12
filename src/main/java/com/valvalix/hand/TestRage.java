/*
 * Presents a three-page pager for the rage question in handwriting analysis: a leading
 * FragmentPanditTest page, then a "Yes" slide and a "No" slide that show sample writing. Each
 * slide inflates the same slide layout and fills in its own image and caption. When the user taps
 * the select text, the slide builds its verdict string and starts whatever activity handles the
 * action "com.valvalix.hand.Analysis", passing the text under the "Analysis" extra. The pager and
 * its circle indicator are wired in onCreate, after the content layout is set.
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

public class TestRage extends FragmentActivity {

    private PagerAdapter mPagerAdapter;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initialisePaging finds the indicator view in it.
        setContentView(R.layout.handtestlayout);
        this.initialisePaging();

    }

    /**
     * Initialise the fragments to be paged
     */
    private void initialisePaging() {

        // Pages appear in insertion order, so the FragmentPanditTest page is index 0, "Yes" is 1
        // and "No" is 2.
        List<Fragment> fragments = new Vector<Fragment>();
        // Reflection-based creation needs each class to be public, static and constructible
        // without arguments, which the nested slide classes satisfy.
        fragments.add(Fragment.instantiate(this,
                FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        this.mPagerAdapter = new MyPagerAdapter(
                super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super
                .findViewById(android.R.attr.theme);
        // Setting the adapter before setViewPager lets the indicator draw one circle for each of
        // the three pages.
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);

    }

    /**
     * Fragment class for slideshow item
     */
    public static class Fragment1 extends Fragment {

        /**
         * Keeps the last inflated slide view; it is reassigned on every onCreateView.
         */
        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Without a parent container there is nowhere to show the slide, so returning null
            // leaves the fragment without a view.
            if (container == null) {
                return null;
            }

            // Inflating with attachToRoot false returns the slide itself, and the fragment manager
            // attaches it; true would hand back the container.
            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.ragea);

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
                    // The four literals are joined into one constant string by the compiler and
                    // sent as a single extra, so the receiving screen gets one paragraph with no
                    // line breaks.
                    String analysis = "If the angles are very sharp angles,  it means the writer feels tension. "
                            + "The writer can't relax while making angles. These  angled marks are put where they don't belong, "
                            + "it shows the strain you are feeling.  Adolf Hitler had extreme checkmarks like angles all over on his writing. "
                            + "That is extreme tension. A person writing with that number of angles is showing a lot of rage.";

                    // The activity is found only by this action string; the text reaches it
                    // through the "Analysis" key, which must match the key the receiver reads.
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
            slideIcon.setImageResource(R.drawable.rageb);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            // Same structure as Fragment1, but with image rageb, caption "No" and a short verdict
            // reporting no rage.
            slideTitle.setText("No");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    String analysis = "There are no signs of rage in the handwriting of the writer.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", analysis);
                    startActivity(i);
                }
            });
            return this.slideLayout;
        }

    }
}
