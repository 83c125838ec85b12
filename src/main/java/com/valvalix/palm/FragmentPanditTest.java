/*
 * Builds the question page that opens each test pager: a fixed picture plus the prompt chosen by
 * the shared step counter, shown in the app's custom font.
 */
package com.valvalix.palm;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.team.invilabs.psychic.future.fortune.teller.R;

public class FragmentPanditTest extends Fragment {
    private LinearLayout ll;

    public FragmentPanditTest() {
    }

    // Inflate the view for the fragment based on layout XML
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With no parent container, no view is built and the fragment has no UI.
        if (container == null) {
            return null;
        }
        // Inflated with attachToRoot false because the pager adds the page view itself.
        ll = (LinearLayout)inflater.inflate(R.layout.slidequestion, container, false);
        ImageView img=(ImageView)ll.findViewById(R.id.slideimage);
        img.setImageResource(R.drawable.baba);
        final TextView txt=(TextView)ll.findViewById(R.id.slidetext);
        // count is one-based. A count of 0 would index -1 and throw
        // ArrayIndexOutOfBoundsException.
        txt.setText(Data.questions[Data.count-1]);
        Typeface tf=Typeface.createFromAsset(getActivity().getAssets(), "fonts/walt.ttf");
        txt.setTypeface(tf);
        return ll;
    }


}
