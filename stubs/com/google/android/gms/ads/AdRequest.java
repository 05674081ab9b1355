// Stand-in for Google Mobile Ads' AdRequest (play-services-ads is not served here): a request
// that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            // Builds an empty request, unlike the library's, which carries targeting.
            return new AdRequest();
        }
    }
}
