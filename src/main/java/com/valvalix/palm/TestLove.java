/*
 * Shows swipeable pages for judging the height and firmness of the mount of Venus, then opens a
 * reading for the chosen shape. initialisePaging lists a FragmentPanditTest page followed by three
 * choice pages, hands the list to MyPagerAdapter and binds a CirclePageIndicator to the ViewPager.
 * Each choice page inflates slideoption and shows a glowing image tinted with #eebb99 plus a
 * caption. Tapping its select button puts the page's reading into the static Data.analyis and
 * starts the activity whose action is Data.classname; the last tap decides the stored text.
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

public class TestLove extends FragmentActivity {
    final Context context = this;
    private PagerAdapter mPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialisePaging looks up views in this layout, so the layout must be set first or the
        // lookups return null.
        setContentView(R.layout.testlayout);
        this.initialisePaging();
    }

    private void initialisePaging() {

        // Four pages in swipe order: FragmentPanditTest, then high and strong (Fragment1), high
        // and soft (Fragment2) and low (Fragment3).
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate builds each page from its class name, which requires the public
        // static nested classes with no-argument constructors used below.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment3.class.getName()));
        // The adapter is given the support fragment manager because all pages are support-library
        // fragments.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // Attaching the adapter before binding the indicator matters: CirclePageIndicator reads
        // the pager's adapter in setViewPager and rejects a pager without one.
        pager.setAdapter(this.mPagerAdapter);
        CirclePageIndicator titleIndicator = (CirclePageIndicator)
                findViewById(R.id.indicator);
        titleIndicator.setViewPager(pager);
    }

    /**
     * Page for a high, strong mount; it shares the sex drawable with Fragment2, so only the
     * caption and reading tell the two apart.
     */
    public static class Fragment1 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // With no parent container the fragment provides no view at all.
            if (container == null) {
                return null;
            }
            // Inflated without attaching, because the ViewPager adds the returned view to itself.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.sex);
            // The glow bitmap takes over from the resource set above and is what the tint below is
            // applied to.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.sex));
            // Multiply tinting by #eebb99 maps white (255,255,255) to (238,187,153) and leaves
            // black unchanged, so lighter areas shift toward a warm tone.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            // The caption and button label share the font applied through Prefs.setfont.
            Prefs.setfont(getActivity(), txt);
            txt.setText("High and Strong");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                // Stored on the listener and copied to Data.analyis only when this button is
                // tapped.
                String value = "You are a really romantic and passionate person. Your physical energy and staying power is also good and so is the drive for physical desire. If your partner has a similar high and strong \n\nRise of Venus, for both of you, physical desires won’t go unsatisfied ever.\n\nMy advice:\n\nNever let the spark die";
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Data.classname);
                    // CLEAR_TOP reuses an existing instance of the target further down the task by
                    // finishing the activities above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Set before startActivity so the reading is already stored when the next
                    // activity is launched.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });

            return ll;
        }

    }

    /**
     * Page for a high but soft mount; same image as Fragment1, with its own caption and reading.
     */
    public static class Fragment2 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            if (container == null) {
                return null;
            }
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            // Same drawable as Fragment1; the caption set below is what separates the two choices
            // on screen.
            img.setImageResource(R.drawable.sex);
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.sex));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("High and Soft");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                // The reading sits on this listener and reaches the static Data.analyis only on a
                // tap.
                String value = "Your physical energy and staying power is good. However, it seems to me that you may be interested above all in filling your own desires. There are two possibilities- your partner may have a lot of desires unfulfilled or your partner is okay with frequent physical encounters. In both the cases, your attitude can be an issue\n\nMy advice:\n\nI advise you to focus on your partner’s needs. Increase your drive for physical desires by exercising, reducing stress from your life.";
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Overwrites whatever reading an earlier tap stored.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });

            return ll;
        }
    }
    /**
     * Page for a low mount, using the loveb image.
     */
    public static class Fragment3 extends Fragment{
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // A null container means no view is created for this page.
            if (container == null) {
                return null;
            }
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.loveb);
            // The glow bitmap of loveb replaces the plain resource before the tint is applied.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.loveb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("Low");
            TextView btnselect=(TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener(){
                // This reading is copied to Data.analyis only when the button is pressed.
                String value = "Your physical energy and staying power has to improve and so does your drive for physical desires. You may not have a very strong drive it seems. If your partner has a similar low rise of Venus, both of yours physical desires and staying power is something to be worked on.\n\nMy advice:\n\nIncrease your drive for physical desires by exercising, reducing stress from your life. Never let the spark die.";
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Like the other pages, the reading is stored in the static field before the
                    // target activity is launched.
                    Data.analyis=value;
                    startActivity(intent);
                }
            });

            // The inflated root is returned for the pager to display and is also kept in ll.
            return ll;
        }

    }
}
