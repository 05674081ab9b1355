/*
 * Builds the home screen of a CSS lesson list: it inflates the layout, places a banner ad from the
 * Facebook Audience Network in its container and requests an ad, then fills a ListView with 25
 * lesson titles. A tap on a row starts the lesson activity whose number is the row position plus
 * one. The title array and the position checks in the click listener must stay in the same order.
 * The banner created in onCreateView is released again in onDestroyView.
 */
package com.jalritec.learncss.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.jalritec.learncss.R;
import com.jalritec.learncss.css_1;
import com.jalritec.learncss.css_10;
import com.jalritec.learncss.css_11;
import com.jalritec.learncss.css_12;
import com.jalritec.learncss.css_13;
import com.jalritec.learncss.css_14;
import com.jalritec.learncss.css_15;
import com.jalritec.learncss.css_16;
import com.jalritec.learncss.css_17;
import com.jalritec.learncss.css_18;
import com.jalritec.learncss.css_19;
import com.jalritec.learncss.css_2;
import com.jalritec.learncss.css_20;
import com.jalritec.learncss.css_21;
import com.jalritec.learncss.css_22;
import com.jalritec.learncss.css_23;
import com.jalritec.learncss.css_24;
import com.jalritec.learncss.css_25;
import com.jalritec.learncss.css_3;
import com.jalritec.learncss.css_4;
import com.jalritec.learncss.css_5;
import com.jalritec.learncss.css_6;
import com.jalritec.learncss.css_7;
import com.jalritec.learncss.css_8;
import com.jalritec.learncss.css_9;

/**
 * The fragment keeps no state between views apart from the two fields below, both of which are
 * reassigned each time onCreateView runs.
 */
public class HomeFragment extends Fragment {

    /**
     * Set in onCreateView from the inflated layout, so it refers to the list of the current view
     * only.
     */
    ListView listView;

    /**
     * A new banner is created on each onCreateView call, and it is released in onDestroyView,
     * which relies on this field being non-null.
     */
    private AdView adView;

    /**
     * The view is built and the banner request is sent on every call, so a fragment whose view is
     * recreated loads a fresh ad each time.
     */
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the layout unattached, because the fragment
        // framework adds the returned view to the container itself.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        //Banner ads
        adView = new AdView(getActivity(), getString(R.string.bannerid_CSS), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Looked up before the adapter is set; the layout must contain a view with this id or the
        // calls below would fail on null.
        listView = rootView.findViewById(R.id.listView);

        // Each title's index is the row position that the click listener receives. For example,
        // "CSS Box Model" is at index 13, so tapping it opens css_14.
        String [] nameofcourses = {"CSS Introduction","CSS Syntax","CSS Inclusion","CSS Colors",
                "CSS Backgrounds","CSS Text","CSS Fonts","CSS Links","CSS Measurement Units","CSS Attribute Selectors","CSS Borders",
                "CSS Margins", "CSS Padding", "CSS Box Model","CSS Lists", "CSS Tables", "CSS Display Property",
                "CSS Position Property", "CSS Overflow Property", "CSS Float and Clear Property", "CSS Inline Block",
                "CSS Align","CSS Combinators", "CSS Navigation", "CSS Website Layout" };

        // This ArrayAdapter constructor binds each string to R.layout.listview, so that layout's
        // root has to be a TextView for the rows to render.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(),R.layout.listview, nameofcourses);
        listView.setAdapter(arrayAdapter);

        // The listener ties a position to an activity class through a chain of equality checks.
        // Adding or reordering a title needs a matching change here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 through 24 start an activity; any other position falls through
                // every branch and does nothing.
                if(position == 0){
                    startActivity(new Intent(getActivity(), css_1.class));
                }
                else if (position == 1) {
                    startActivity(new Intent(getActivity(), css_2.class));
                } else if (position == 2) {
                    startActivity(new Intent(getActivity(), css_3.class));
                } else if (position == 3) {
                    startActivity(new Intent(getActivity(), css_4.class));
                }
                 else if (position == 4) {
                    startActivity(new Intent(getActivity(), css_5.class));
                } else if (position == 5) {
                    startActivity(new Intent(getActivity(), css_6.class));
                } else if (position == 6) {
                    startActivity(new Intent(getActivity(), css_7.class));
                }
                 else if (position == 7) {
                    startActivity(new Intent(getActivity(), css_8.class));
                }
                 else if (position == 8) {
                    startActivity(new Intent(getActivity(), css_9.class));
                }

                 else if (position == 9) {
                    startActivity(new Intent(getActivity(), css_10.class));
                }
                 else if (position == 10) {
                    startActivity(new Intent(getActivity(), css_11.class));
                }
                 else if (position == 11) {
                    startActivity(new Intent(getActivity(), css_12.class));
                }

                else if (position == 12) {
                    startActivity(new Intent(getActivity(), css_13.class));
                }

                 else if (position == 13) {
                    startActivity(new Intent(getActivity(), css_14.class));
                }

                else if (position == 14) {
                    startActivity(new Intent(getActivity(), css_15.class));
                }

                 else if (position == 15) {
                    startActivity(new Intent(getActivity(), css_16.class));
                }

                 else if (position == 16) {
                    startActivity(new Intent(getActivity(), css_17.class));
                }

                else if (position == 17) {
                    startActivity(new Intent(getActivity(), css_18.class));
                }

                 else if (position == 18) {
                    startActivity(new Intent(getActivity(), css_19.class));
                }

                else if (position == 19) {
                    startActivity(new Intent(getActivity(), css_20.class));
                }

                else if (position == 20) {
                    startActivity(new Intent(getActivity(), css_21.class));
                }

                else if (position == 21) {
                    startActivity(new Intent(getActivity(), css_22.class));
                }

                else if (position == 22) {
                    startActivity(new Intent(getActivity(), css_23.class));
                }

                else if (position == 23) {
                    startActivity(new Intent(getActivity(), css_24.class));
                }

                else if (position == 24) {
                    // The last title, "CSS Website Layout" at index 24, opens css_25, which
                    // completes the one-to-one mapping for all 25 entries.
                    startActivity(new Intent(getActivity(), css_25.class));
                }

            }

        });

        // The banner and the list are already wired into this view when it is returned.
        return rootView;
    }

    /**
     * Destroys the banner of the view being torn down; onCreateView makes a new one.
     */
    @Override
    public void onDestroyView() {
        // Released before calling super; the field always refers to the banner of the view now
        // being torn down, because onCreateView sets it before returning.
        adView.destroy();
        super.onDestroyView();
    }
}
