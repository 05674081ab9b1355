/*
 * Displays one lesson as a PDF bundled in the app's assets, with a banner ad at the bottom and an
 * interstitial ad offered when the user leaves. onCreate loads the PDF, attaches and loads the
 * banner, and starts loading the interstitial with a listener that finishes the activity when the
 * ad is dismissed. onBackPressed shows the interstitial only once it has loaded, so pressing back
 * ends the screen either through that listener or through the default back handling. onDestroy
 * releases both ad objects.
 */
package com.jalritec.learncss;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.barteksc.pdfviewer.PDFView;

public class css_1 extends AppCompatActivity {
    static int flag;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_css_1);
        setTitle("CSS Introduction");

        ActionBar actionBar = getSupportActionBar();
        // The action bar is used without a null check, so the activity's theme must provide one.
        actionBar.setDisplayHomeAsUpEnabled(true);

        PDFView pdfView = findViewById(R.id.pdfView);

        // The asset name must match a file in the assets folder exactly, including the space and
        // the extension.
        pdfView.fromAsset("1_CSS intro.pdf").load();

        // The banner is created in code rather than in the layout, so it only appears after it is
        // added to the container below.
        adView = new AdView(this, getString(R.string.bannerid_CSS), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        this.interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_CSS));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Interstitial ad impression logged callback
                Log.d("TAG", "Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                finish();

            }

        };

        // Loading is asynchronous: until it completes, isAdLoaded in onBackPressed returns false
        // and back behaves normally.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



    }

    @Override
    protected void onDestroy() {
        // Both ad objects are always created in onCreate, so they are non-null here; they are
        // released before the superclass tears the activity down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {
            // the activity finishes once the ad is dismissed
            interstitialAd.show();
        } else {


            super.onBackPressed();

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // The Up arrow finishes the activity immediately, bypassing the interstitial that
                // a back press would show.
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }


    }

}
