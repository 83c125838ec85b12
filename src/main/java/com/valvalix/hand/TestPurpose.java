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

/**
 * Quiz screen on a handwriting trait labelled purpose, offering seven answer pages after the
 * FragmentPanditTest page.
 */
public class TestPurpose extends FragmentActivity {

    private PagerAdapter mPagerAdapter;
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before paging starts, since the pager and indicator are found in
        // it.
        setContentView(R.layout.handtestlayout);
        this.initialisePaging();

    }

    /**
     * Initialise the fragments to be paged
     */
    private void initialisePaging() {

        // Page order follows insertion order. Index 0 is FragmentPanditTest, and Fragment1 to
        // Fragment7 take indexes 1 to 7, eight pages in all.
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this,
                FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment6.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment7.class.getName()));
        // The adapter takes this list as given, so adding or removing a page here also changes the
        // indicator's dot count.
        this.mPagerAdapter = new MyPagerAdapter(
                super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super
                .findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        // Bound after setAdapter so the circle indicator sees all eight pages.
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }

    /**
     * Fragment class for slideshow item
     */
    public static class Fragment1 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // A null container means the view will not be shown, so inflation is skipped.
            if (container == null) {
                return null;
            }

            // Inflated without attaching; the pager adds the returned view itself.
            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposea);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Normal");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // The "\n" splits the heading from the explanation when the analysis screen
                    // displays the text.
                    String analysis = "SERIOUSNESS OF PURPOSE \nConcern for self objectives";
                    // The action string and the "Analysis" key must match what the analysis screen
                    // expects.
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
            // Returns no view when there is no container to hold it.
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposeb);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Umbrella");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Heading and explanation are separated by "\n", as on the other pages.
                    String analysis = "SELF-CONTROL \nEnforces disciplined action for self-objectives";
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
    public static class Fragment3 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Inflation is skipped when no container is supplied.
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposec);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Dish");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // The text is passed on exactly as written, so its mixed capitalisation is
                    // what the user sees.
                    String analysis = "Lightheartedness OF PURPOSE \nRelaxed interest in self objectives";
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
    public static class Fragment4 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Returns no view when there is no container to hold it.
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposed);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Wavy");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // This text has no "\n" heading split, so it shows as a single line of text.
                    String analysis = "Careless PURPOSE ,makes light of self Objectives";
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
    public static class Fragment5 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Returns no view when there is no container to hold it.
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposee);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Long Straight");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    // Only "WILL POWER" is followed by a newline. The other pieces join with no
                    // separator except where a piece itself has a comma or a leading space, so the
                    // explanation ends with "objectives,follows".
                    String analysis = "WILL POWER\n"
                            + "The ability to clearly define,"
                            + " becomes eager about objectives,"
                            + "follows objectives regardless of difficulties";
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
    public static class Fragment6 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Returns no view when there is no container to hold it.
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposef);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Downward");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    String analysis = "Bossy, Orders others, Expects compliance";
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
    public static class Fragment7 extends Fragment {

        private LinearLayout slideLayout;

        /**
         * Inflates the slide with its image, caption and select button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // Returns no view when there is no container to hold it.
            if (container == null) {
                return null;
            }

            this.slideLayout = (LinearLayout) inflater.inflate(
                    R.layout.slideoptionhand, container, false);

            // Set the icon of the slide
            ImageView slideIcon = (ImageView) this.slideLayout
                    .findViewById(R.id.slideimage);
            slideIcon.setImageResource(R.drawable.purposeg);

            // Set the caption of the slide
            TextView slideTitle = (TextView) this.slideLayout
                    .findViewById(R.id.slidetext);
            slideTitle.setText("Upward");

            // Select button
            TextView btnselect = (TextView) this.slideLayout
                    .findViewById(R.id.btnselect);
            // Open the analysis screen when the select text is clicked
            btnselect.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    String analysis = "LIGHTHEARTED purpose, Expects plans to just fall into place";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", analysis);
                    // Starting the analysis screen leaves this quiz on the back stack, so the user
                    // can return and pick again.
                    startActivity(i);
                }
            });
            return this.slideLayout;
        }

    }
}
