/*
 * Shows a short pager of handwriting samples about the shape of letter tops and opens the analysis
 * screen with the chosen sample's text. onCreate sets the layout and then calls initialisePaging.
 * That method builds a three-entry list (FragmentPanditTest, then Fragment1 and Fragment2), wraps
 * it in MyPagerAdapter and binds the dot indicator. Each page's select button sends its own text
 * under the Analysis action.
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

public class TestIntelligence extends FragmentActivity {

    final Context context = this;
    private PagerAdapter mPagerAdapter;

    /**
     * Position 1: the intelligencea image labelled Sharp pointed tops. It must stay public static
     * so Fragment.instantiate can create it by name.
     */
    public static class Fragment1 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // With no parent container, no view is made for this page.
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.intelligencea);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Sharp pointed tops");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "The writer is someone with a 'quick' mind. These writers are quick to realize and retain ideas. They are usually considered \u2018smart\u2019. These writers are \u2018above average\u2019 with a great acumen.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    /**
     * Position 2, the last page: the intelligenceb image labelled Round tops, with the same
     * inflate and click steps as Fragment1.
     */
    public static class Fragment2 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            this.ll = (LinearLayout) inflater.inflate(R.layout.slideoptionhand, container, false);
            ((ImageView) ll.findViewById(R.id.slideimage)).setImageResource(R.drawable.intelligenceb);
            ((TextView) ll.findViewById(R.id.slidetext)).setText("Round tops");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String Analysis = "These writers are slower methodical thinkers. These people can retain just as much knowledge as anyone else, but they tend to 'think things over' before making decisions. These writers are not as likely to 'jump to conclusions' and tend to be more creative. These writers would do things differently.";
                    Intent i = new Intent("com.valvalix.hand.Analysis");
                    i.putExtra("Analysis", Analysis);
                    startActivity(i);
                }
            });
            return ll;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that initialisePaging can find the pager and indicator.
        setContentView(R.layout.handtestlayout);
        initialisePaging();
    }

    /**
     * The list order fixes the swipe order, giving 3 pages at positions 0 to 2.
     */
    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        this.mPagerAdapter = new MyPagerAdapter(super.
                getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
        // The indicator is bound after the adapter is set, so it can count the 3 pages it draws
        // dots for.
        titleIndicator.setViewPager(pager);
    }
}
