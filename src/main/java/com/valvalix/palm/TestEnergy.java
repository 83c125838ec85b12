/*
 * Shows a swipeable three-page pager: a leading FragmentPanditTest page, then two picture pages
 * that each describe one shape of life line. onCreate sets the layout and then runs
 * initialisePaging, which builds the fragments, wraps them in MyPagerAdapter and links a
 * CirclePageIndicator to the pager. Tapping a picture page's button writes that page's reading
 * into the static Data.analyis and starts the activity whose action is Data.classname. The next
 * screen gets the chosen text only through that shared static field.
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

public class TestEnergy extends FragmentActivity {
    final Context context = this;


    /**
     * setContentView has to come before initialisePaging, because the pager and indicator are
     * looked up in the layout it inflates; before it, findViewById has nothing to search.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testlayout);
        initialisePaging();
    }




    /**
     * Kept as a field so the adapter lives as long as the activity that the pager belongs to.
     */
    private PagerAdapter mPagerAdapter;

    private void initialisePaging() {
        // List order is page order: index 0 is FragmentPanditTest, 1 is Fragment1 and 2 is
        // Fragment2.
        List<Fragment> fragments = new Vector<Fragment>();
        // Fragment.instantiate creates each page by reflection from its class name, so each class
        // needs a public no-argument constructor; that is why Fragment1 and Fragment2 are public
        // static nested classes.
        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));
        // The support fragment manager matches the support-library Fragment type that the pages
        // extend.
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);
        // The indicator draws one dot per page by reading the pager's adapter, so setAdapter has
        // to run before setViewPager.
        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(
                R.id.indicator);
        titleIndicator.setViewPager(pager);
    }
    /**
     * Page for a life line that sweeps wide across the palm; its button opens the reading for that
     * shape.
     */
    public static class Fragment1 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {


            // With no container the fragment is not placed in any view, so it builds no UI and
            // returns null.
            if (container == null) {
                return null;
            }
            // attachToRoot is false because the pager adds the returned view itself; inflate only
            // uses the container for layout parameters.
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.energya);
            // This bitmap replaces the resource set on the line above, so the view shows what
            // GlowImage.glow returns for the same drawable.
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.energya));
            // MULTIPLY scales each pixel channel by the parsed colour: a white channel of 255
            // times 0xee/255 becomes 0xee, while black stays black. The filter goes on the
            // drawable now held by the view, so it is applied after the glow bitmap is set.
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("My life-line encircles a wide area");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String value = "Your Line of life is the degree of your liveliness and interest in your life. It is an indicator of your life’s energy and represents the excellence of your life. Apart from that, it literally indicates how much vitality and power you possess inside you .\n\nIn what you would call an ideal life, the life line would be long, visible clearly, properly noticeable and it would stretch to an extent across your palm. This is something which can be termed as ‘lucky’ I would say.\n\nIf this is the case with you, then you have a wonderful Line of life. Just like it is good in length, You will also be living for an extended time. The icing on the cake is that it stretches across your palm. You know what else it gives you? It’s a lot of liveliness and energy. You can easily notice it at times when you are working on something that you are interested in, you keep yourself attached to it as if you are never tired, you keep on working on it endlessly. \n\nYou may like going for things which involve physical fitness, and as and when you get fatigued, you gain your energy levels back when you are out of your bed the next day and raring to kick off your day. You have good amount of energy and stamina and good endurance. You will definitely experience a burst of drive and will be more energetic and excited about life. You might not appear very well physically from the outside in terms of fitness levels, but from the inside you are high on energy.\n\nYou should:\n\nKeep your energy levels up, pick up meaningful things in your life worth chasing. Go for physical activities to keep yourself fit.";

                    Intent intent = new Intent(Data.classname);
                    // CLEAR_TOP makes an instance of the target already in the task come to the
                    // top, and activities above it are removed, instead of stacking a second copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Data.analyis is written before startActivity so that the target activity can
                    // read this text when it starts.
                    Data.analyis = value;
                    startActivity(intent);
                }
            });
            return ll;
        }
    

    }
    /**
     * Same layout and flow as Fragment1, with its own image, caption and reading; a change to the
     * slideoption view ids must be made in both classes.
     */
    public static class Fragment2 extends Fragment {
        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {


            if (container == null) {
                return null;
            }
            ll = (LinearLayout) inflater.inflate(R.layout.slideoption, container, false);
            ImageView img = (ImageView)ll.findViewById(R.id.slideimage);
            img.setImageResource(R.drawable.energyb);
            img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.energyb));
            img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);
            TextView txt = (TextView) ll.findViewById(R.id.slidetext);
            Prefs.setfont(getActivity(), txt);
            txt.setText("My life-line hugs the thumb");
            TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
            Prefs.setfont(getActivity(), btnselect);
            btnselect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String value="Things aren’t bad if your Life Line is thin, or not visible clearly, uncertain and surrounds closely to your thumb. It just represents that you may mostly feel fatigued, inactive and a lot less lively may be uninterested and running low on energy all the times. \n\nYour Line of life is the degree of a your liveliness and interest in your life. It is an indicator of your life’s energy and represents the excellence of your life. Apart from that, it literally indicates how much vitality and power you possess inside you .\n\nIn what you would call an ideal life, the life line would be long, visible clearly, properly noticeable and it would stretch to an extent across your palm. This is something which can be termed as ‘lucky’ I would say.\n\nSometimes, you may not be left with stamina as you would expect. It’s better if you take proper care for self-relaxation your bodily health and fitness levels and your energy levels would rise definitely.\n\nBut you have a solid line of life that represents that you are evolving in terms of life – of course you are live! If you frame your mind the proper and positive way, you will gain more energy and staying power as time progresses. The time to be lazy, tired and fatigued is over. You had your fair share of relaxation in your life already, however now you can have more stamina and feel more lively, and the best part is , it is all going the positive and improving way from here. \n\nYou should:\n\nDevelop a positive frame of mind as I said. Apart from that, you should be going for things which involve physical fitness, and as and when you get fatigued, you should gain your energy levels by getting a sound sleep. You will have good amount of energy and stamina and good endurance. You will definitely experience a burst of drive and will be more energetic and excited about life. Always remember, lines can change anytime..";

                    Intent intent = new Intent(Data.classname);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Same hand-off as Fragment1: the static text is set first, then the activity
                    // named by Data.classname is started.
                    Data.analyis = value;
                    startActivity(intent);
                }
            });
            return ll;
        }
    }
}
