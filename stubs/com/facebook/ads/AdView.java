// Stand-in for Audience Network's banner AdView (the SDK is not served here): a plain placeholder
// bar of the banner's height that fetches and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFCFD8DC);
        setTextColor(0xFF263238);
    }

    /**
     * Only sets the text Ad; the SDK's loadAd requests a banner over the network.
     */
    public void loadAd() {
        setText("Ad");
    }

    public void destroy() {
        destroyed = true;
        setText(null);
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }
}
