// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
// Nothing goes to a network.
package com.google.android.gms.ads;

/**
 * An ad request, made by its Builder and handed to AdView.loadAd or InterstitialAd.loadAd.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /** The agent only tags a request; the stand-in keeps nothing of it. */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
