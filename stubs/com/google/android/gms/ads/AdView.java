// Stand-in for Google Mobile Ads' banner AdView (play-services-ads is not served here): a plain
// placeholder bar, inflated from XML, that fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFCFD8DC);
        setTextColor(0xFF263238);
    }

    public void loadAd(AdRequest adRequest) {
        // Only shows fixed text; the library fetches an ad asynchronously.
        setText("Ad");
    }

    public void destroy() {
        setText(null);
    }
}
