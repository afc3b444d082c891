// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
// Nothing goes to a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The banner that the layouts hold; a loaded banner shows the word "Ad".
 */
public class AdView extends TextView {

    /**
     * The SDK's AdView is a ViewGroup, not a TextView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
