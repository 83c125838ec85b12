/*
 * Runs the thumb-flexibility test as a pager: an intro FragmentPanditTest page followed by a
 * flexible-thumb page and a stiff-thumb page. Each option page inflates the slideoption layout,
 * shows a glowing, colour-multiplied image and a caption. On a button tap it stores its reading in
 * the static Data.analyis, then starts the activity for the Data.classname action with CLEAR_TOP.
 * Both readings carry the same explanation of flexible and stiff thumbs and differ only in the
 * advice after "You should:".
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

public class TestGivingin extends FragmentActivity {
    private PagerAdapter mPagerAdapter;


    final Context context = this;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores any saved fragments before the pager is built below.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.testlayout);



        this.initialisePaging();



    }

    /**
     * The flexible-thumb option. It is kept public static so Fragment.instantiate, and the system
     * after a restart, can recreate it from its class name.
     */
    public static class Fragment1 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater infalter, ViewGroup container, Bundle savedInstanceState) {

            LinearLayout layout = null;
            // Without a container the method returns null and the page shows nothing.
            if(container!=null){

                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                ll = (LinearLayout) infalter.
                        inflate(R.layout.slideoption, container, false);

                ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
                img.setImageResource(R.drawable.flexibilitya);
                // The glow bitmap replaces the resource set just above, and the tint below then
                // applies to this bitmap.
                img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.flexibilitya));

                // The filter must follow setImageBitmap, since a later image change would create a
                // new, untinted drawable. MULTIPLY scales each channel by #eebb99. A mid-grey
                // pixel (128,128,128) becomes about (119,94,77): 128×238/255, 128×187/255 and
                // 128×153/255.
                img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

                TextView txt = (TextView) ll.findViewById(R.id.slidetext);
                Prefs.setfont(getActivity(), txt);
                txt.setText("I have a flexible thumb");

                TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
                Prefs.setfont(getActivity(), btnselect);
                btnselect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // Only the last paragraph, about standing up for yourself and others in a
                        // crisis, belongs to this option. Everything before it is repeated word
                        // for word in Fragment2 and must be kept in step by hand.
                        String analysis = "Interestingly, your degree of giving in to situations or say flexibility is greatly dependent " +
                                "upon the flexibility of your thumbs. Your thumb can be stiff or easily bendable. " +
                                "If your thumb bends backwards from the joint, then you can say that it is not " +
                                "stiff but flexible. " +
                                "\n\nIf this is the case with you, you will be relaxed, optimistic and not " +
                                "stubborn. This also caould mean that you will also surrender under stress, " +
                                "instead of making a big fuss out of it." +
                                "\n\nIf your thumb doesn’t bend backwards from its joint, then you can say that it is not " +
                                "flexible and is stiff. " +
                                "\n\nYou can be strong-minded, dependable and hell bent on things if you have " +
                                "made up your mind about something. You will not move from your stand point " +
                                "and will not surrender in situations under stress." +
                                "\n\nThis particular property can be used even in dealing with people around " +
                                "you. If by any way you can manage to know the overall flexibility of their " +
                                "fingers of-course. You can push flexible people to try to make them do what " +
                                "you want them to do. With stubborn people, you should not push as they can " +
                                "backfire easily so withdraw your approach and try to approach them in some " +
                                "other manner later in some other point in time." +
                                "\n\nYou should:" +
                                "\n\nI advise you to stand for yourself and the ones you care about in the times of crises." +
                                "";

                        Intent i = new Intent(Data.classname);
                        // With CLEAR_TOP, if the target activity is already in the task, the
                        // activities above it are finished. Repeated tests therefore do not stack
                        // up result screens.
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Replaces any text left by an earlier selection, because the result
                        // screen reads only this static field.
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
     * The stiff-thumb option. It uses the same layout and click flow as Fragment1, with a
     * different image, caption and closing advice.
     */
    public static class Fragment2 extends Fragment {

        private LinearLayout ll;

        @Override
        public View onCreateView(LayoutInflater infalter, ViewGroup container, Bundle savedInstanceState) {

            LinearLayout layout = null;
            // A null container leaves layout null, which is returned as no view.
            if(container!=null){

                ll = (LinearLayout) infalter.
                        inflate(R.layout.slideoption, container, false);

                ImageView img = (ImageView) ll.findViewById(R.id.slideimage);
                img.setImageResource(R.drawable.flexibilityb);
                img.setImageBitmap(GlowImage.glow(getActivity(), R.drawable.flexibilityb));

                // Same MULTIPLY tint as Fragment1, applied after the glow bitmap so it is not
                // lost.
                img.getDrawable().setColorFilter(Color.parseColor("#eebb99"), PorterDuff.Mode.MULTIPLY);

                TextView txt = (TextView) ll.findViewById(R.id.slidetext);
                Prefs.setfont(getActivity(), txt);
                txt.setText("I have a stiff thumb");

                TextView btnselect = (TextView) ll.findViewById(R.id.btnselect);
                Prefs.setfont(getActivity(), btnselect);
                btnselect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // Identical to Fragment1's text up to "You should:". The final line
                        // instead warns against stubbornness that hurts people close to the user.
                        // The trailing empty strings add nothing.
                        String analysis = "Interestingly, your degree of giving in to situations or say flexibility is greatly dependent " +
                                "upon the flexibility of your thumbs. Your thumb can be stiff or easily bendable. " +
                                "If your thumb bends backwards from the joint, then you can say that it is not " +
                                "stiff but flexible. " +
                                "\n\nIf this is the case with you, you will be relaxed, optimistic and not " +
                                "stubborn. This also caould mean that you will also surrender under stress, " +
                                "instead of making a big fuss out of it." +
                                "\n\nIf your thumb doesn’t bend backwards from its joint, then you can say that it is not " +
                                "flexible and is stiff. " +
                                "\n\nYou can be strong-minded, dependable and hell bent on things if you have " +
                                "made up your mind about something. You will not move from your stand point " +
                                "and will not surrender in situations under stress." +
                                "\n\nThis particular property can be used even in dealing with people around " +
                                "you. If by any way you can manage to know the overall flexibility of their " +
                                "fingers of-course. You can push flexible people to try to make them do what " +
                                "you want them to do. With stubborn people, you should not push as they can " +
                                "backfire easily so withdraw your approach and try to approach them in some " +
                                "other manner later in some other point in time." +
                                "\n\nYou should:" +
                                "\n\nNot be very hell bent or stubborn on things which can hurt the ones close to you." +
                                "" +
                                "";

                        // The same action-based intent as Fragment1, so both options land on the
                        // one result screen.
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
     * Page order is the list order: FragmentPanditTest at 0, flexible thumb at 1, stiff thumb at
     * 2. The indicator shows three dots.
     */
    private void initialisePaging() {

        List<Fragment> fragments = new Vector<Fragment>();





        fragments.add(Fragment.instantiate(this, FragmentPanditTest.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment1.class.getName()));
        fragments.add(Fragment.instantiate(this, Fragment2.class.getName()));

        this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

        // The adapter must be set here, before the indicator is bound below.
        ViewPager pager = (ViewPager) super.findViewById(android.R.attr.theme);
        pager.setAdapter(this.mPagerAdapter);

        CirclePageIndicator titleIndicator = (CirclePageIndicator)findViewById(R.id.indicator);
        // After binding, the indicator's current dot follows the page the user swipes to.
        titleIndicator.setViewPager(pager);



    }

}
