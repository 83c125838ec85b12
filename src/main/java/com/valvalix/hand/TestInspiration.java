/*
 * Shows a row of swipeable handwriting-sample pages and opens an analysis screen with the text for
 * the page whose select button is tapped. onCreate sets the layout and then calls
 * initialisePaging. That method creates a leading FragmentPanditTest page followed by Fragment1
 * through Fragment11, hands the ordered list to MyPagerAdapter, and binds a CirclePageIndicator so
 * its dots follow the pager. Each page fragment inflates the same slideoptionhand layout and fills
 * in its own image, label and analysis string, so pages differ only in those three values. Pages
 * share no state, and each click builds its own Intent.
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

/**
 * Must be a FragmentActivity because initialisePaging needs getSupportFragmentManager to build the
 * adapter.
 */
public class TestInspiration extends FragmentActivity {

    final Context context = this;
    /**
     * Set once by initialisePaging; it stays null until onCreate has run.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * Page at pager position 1 (FragmentPanditTest takes position 0), showing the inspia image
     * with the label Normal. It is a public static nested class with an implicit no-argument
     * constructor because Fragment.instantiate creates it by class name through reflection, which
     * fails for inner classes or classes without such a constructor.
     */
    public static class Fragment1 extends Fragment {

        /**
         * Holds the inflated root; each onCreateView call replaces it with a fresh view.
         */
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A null container means there is no parent view to place the page in, so no view is
            // built and nothing is shown.
            if (container == null) {
                return null;
            }
            // attachToRoot is false because the pager adds the returned view itself; passing
            // container still lets the root's layout parameters from the XML take effect.
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspia);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Normal");
            // The cast requires the btnselect view in slideoptionhand to be a TextView or a
            // subclass of it, or it fails at run time with ClassCastException.
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: organized, process, accuracy , careful,  first-class memory and focus.";
                    // Implicit intent addressed by action string: the activity that declares this
                    // action receives it, and if none does, startActivity throws
                    // ActivityNotFoundException.
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    // The text travels as a String extra under the key Analysis, so the receiving
                    // side must read that exact key.
                    i.putExtra("Analysis", Analysis);
                    // Fragment.startActivity goes through the host activity, which is attached
                    // whenever the button is on screen and can be tapped.
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 2: the inspib image labelled High. It repeats Fragment1's steps, so a change to the
     * layout or its ids must be made in every page class.
     */
    public static class Fragment2 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspib);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("High");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: Good thoughts and eagerness, Religious";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 3: the inspic image labelled Low, with the same container check, inflate and click
     * steps as Fragment1.
     */
    public static class Fragment3 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspic);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Low");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: restraint... careful... fear... poor health.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 4: the inspid image labelled Omitted.
     */
    public static class Fragment4 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspid);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Omitted");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: -sloppy  , absent-mindedness , Forgetful , Cant recollect, dejection.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 5: the inspie image labelled Blotted; its analysis string is sent unchanged,
     * including the spaced dots.
     */
    public static class Fragment5 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspie);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Blotted");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: greediness . . . Importance to physical traits, Appreciates sounds and colors.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 6: the inspif image labelled Light.
     */
    public static class Fragment6 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspif);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Light");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: Susceptive, delicate, Less self-confident.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 7: the inspig image labelled Dark, which pairs with Light at position 6.
     */
    public static class Fragment7 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspig);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Dark");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: definite . . . self-confident . . . Bossy";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 8: the inspih image labelled Right.
     */
    public static class Fragment8 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspih);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Right");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: IMPATIENCE eager to act with no delay, wants speed up activity or thoughts";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 9: the inspii image labelled Left, which pairs with Right at position 8.
     */
    public static class Fragment9 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspii);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Left");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: PROCRASTINATION, delays, postpones activities and thoughts";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 10: the inspij image labelled Dash.
     */
    public static class Fragment10 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspij);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Dash");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: energetic sense of humor, unique mind, liveliness, imagination.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 11, the last page: the inspik image labelled Circle, which has the longest analysis
     * text.
     */
    public static class Fragment11 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.inspik);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Circle");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer has characteristics: Curiosity about arts and crafts, Appreciation for design, emotionally volatile, Feminine interests like fashion, dancing, cosmetics and beauty styling and makeup.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * setContentView must run before initialisePaging, because the pager and indicator are looked
     * up in this layout and the lookups would return null without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handtestlayout);
        initialisePaging();
    }

    /**
     * The order of the add calls is the swipe order. FragmentPanditTest is at position 0 and
     * FragmentN is at position N, up to Fragment11 at 11, for 12 pages in all; inserting a page
     * shifts every later position by one.
     */
    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment4.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment5.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment6.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment7.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment8.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment9.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment10.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment11.class.getName()));
        // The adapter receives the support fragment manager and the ordered list, and nothing else
        // defines the pages.
        this.mPagerAdapter = new MyPagerAdapter(super.
                getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        // The indicator is bound only after setAdapter, because setViewPager needs the pager to
        // already have an adapter before it can draw one dot per page.
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }
}
