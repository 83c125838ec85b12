/*
 * Presents the ring-finger gambling test as swipeable pages: an opening FragmentPanditTest page,
 * then one page for a third finger longer than the first and one for a shorter one. Each option
 * page shows a glow-processed, tinted hand image with a caption. Its button writes a fixed reading
 * into Data.analyis and launches the activity for the Data.classname action with CLEAR_TOP. The
 * two readings share their middle paragraphs and differ in the opening sentence and the closing
 * advice.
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

public class TestGambling extends FragmentActivity {
    private PagerAdapter mPagerAdapter;


    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must precede initialisePaging, which looks up the pager and indicator inside this
        // layout.
        setContentView(R.layout.testlayout);



        this.initialisePaging();



    }

    /**
     * The option for a longer third finger. It is public static with a no-argument constructor so
     * initialisePaging can create it by class name.
     */
    public static class Fragment1 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater infalter, ViewGroup container, Bundle savedInstanceState) {

            LinearLayout layout = null;
            // With no container there is nothing to inflate into, so onCreateView returns null and
            // the page has no view.
            if(container!=null){

                ll = (LinearLayout) infalter.
                        inflate(R.layout.slideoption, container, false);

                ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
                img.setImageResource(R.drawable.gamblinga);
                // The bitmap from GlowImage.glow replaces the plain resource set on the line
                // above, so the image view ends up showing the glow version.
                img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.gamblinga));

                // The filter goes on the drawable created by setImageBitmap, so it must follow
                // that call; setting another image afterward would drop the tint. MULTIPLY scales
                // each channel by #eebb99. A white pixel (255,255,255) becomes (238,187,153), and
                // black stays black.
                img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

                TextView txt = (TextView) ll.findViewById(R.id.slidetext);
                Prefs.setfont(getActivity(), txt);
                txt.setText("Longer than the first finger..");

                TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
                Prefs.setfont(getActivity(), btnselect);
                btnselect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // Compared with Fragment2's text, only the first sentence and the tense of
                        // the closing advice differ. Shared paragraphs therefore have to be edited
                        // in both places.
                        String analysis = "You may have something in your life that is related to gambling. This truly means that you are someone who takes a lot of chances rather than the actual gambling." +
                                "\n\nThere is this interesting thing. Your ring finger or say the third finger which is also called as the Apollo finger is very much linked to your ability to gamble. To be precise, this can be expressed by your nature to ‘take chances’, rather than actual gambling at casinos, card games or horse races." +
                                "\n\nEveryone knows that gambling is not taken in a very positive way by the society as it is what they rightly say ‘Easy money’. There are various complex ways you can check this quality of yours. One simple way is to check the length of your third finger with respect to your first finger. " +
                                "\n\nYou should:" +
                                "\n\nEven if your third finger is longer than your first finger, I would advise you to not to opt for any kind of gambling. Although, even if you appear to be good at it, but when it comes to big bets, mostly people lose and it takes a toll on their life. Your destiny and luck can be framed in infinite other ways. The best thing is through hard work you always get there for sure.";

                        Intent i = new Intent(Data.classname);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Overwrites whatever an earlier test left in the shared field.
                        Data.analyis = analysis;
                        startActivity(i);

                    }
                });

                layout = ll;
            }

            return layout;

        }
    }

    /**
     * The option for a shorter third finger. It follows the same layout and flow as Fragment1,
     * with a different image, caption and reading.
     */
    public static class Fragment2 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater infalter, ViewGroup container, Bundle savedInstanceState) {

            LinearLayout layout = null;
            if(container!=null){

                ll = (LinearLayout) infalter.
                        inflate(R.layout.slideoption, container, false);

                ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
                img.setImageResource(R.drawable.gamblingb);
                img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.gamblingb));

                img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

                TextView txt = (TextView) ll.findViewById(R.id.slidetext);
                Prefs.setfont(getActivity(), txt);
                txt.setText("Shorter than the first finger..");

                TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
                Prefs.setfont(getActivity(), btnselect);
                btnselect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String analysis = "You hardly believe in gambling. This can also mean that you are not someone who takes a lot of chances." +
                                "\n\nThere is this interesting thing. Your ring finger or say the third finger which is also called as the Apollo finger is very much linked to your ability to gamble. To be precise, this can be expressed by your nature to ‘take chances’, rather than actual gambling at casinos, card games or horse races." +
                                "\n\nEveryone knows that gambling is not taken in a very positive way by the society as it is what they rightly say ‘Easy money’. There are various complex ways you can check this quality of yours. One simple way is to check the length of your third finger with respect to your first finger. " +
                                "\n\nYou should: " +
                                "\n\nEven if your third finger had been longer than your first finger, I would have advised you to not to opt for any kind of gambling. Although, even if you were good at it, but when it comes to big bets, mostly people lose and it takes a toll on their life. Your destiny and luck can be framed in infinite other ways. The best thing is through hard work you always get there for sure.";

                        Intent i = new Intent(Data.classname);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Data.analyis = analysis;
                        startActivity(i);
                    }
                });

                layout = ll;
            }

            return layout;

        }


    }

    /**
     * Pages are shown in list order: FragmentPanditTest at 0, the longer-finger option at 1 and
     * the shorter one at 2, so the indicator shows three dots.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();





        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        // This must come before setViewPager below, which rejects a pager that has no adapter.
        pager.setAdapter(this.mPagerAdapter);

        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        // Once bound, the indicator tracks swipes on the pager with no further calls.
        titleIndicator.setViewPager(pager);



    }

}
