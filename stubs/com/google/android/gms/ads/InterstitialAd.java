// Stand-in for Google's ads SDK, which no registry here serves: only the members this app calls.
// Nothing goes to a network.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd finishes later on the main thread, then tells the listener set by
 * then; show covers the screen with a dialog.
 */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK's loadAd throws if no ad unit id was set; this stub never checks.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The SDK shows a full-screen ad activity, not a dialog.
     */
    public void show() {
        Dialog dialog = new Dialog(context);
        dialog.setTitle("Ad " + adUnitId);
        dialog.show();
    }
}
