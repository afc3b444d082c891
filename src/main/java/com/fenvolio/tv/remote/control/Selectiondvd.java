/*
 * An Android screen that offers a grid of DVD device buttons alongside ads and share and rate
 * actions. onCreate requests an interstitial ad that displays itself as soon as it finishes
 * loading. It also loads a banner, puts a home logo on the action bar, and wires the share and
 * rate buttons. The options menu opens other screens or repeats the share and rate actions, and
 * dvdclick sends any DVD button to the same remote screen. The rateApp intent is built in onCreate
 * and read later by both the rate button and the rate menu item, so onCreate must run before
 * either of them.
 */
package com.fenvolio.tv.remote.control;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Selectiondvd extends AppCompatActivity {
    /**
     * A view intent built once in onCreate and shared by the rate button and the rate menu item.
     * Its data is set again on every use, so each launch points at the current value of the
     * fenvolio_link_app string.
     */
    Intent rateApp;
    /**
     * Created and loaded in onCreate; displayInterstitial reads it later, once the listener
     * reports that loading is done.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectiondvd);

        // A plain request with no extra targeting, used only for the interstitial; the banner
        // below builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(Selectiondvd.this);
        interstitial.setAdUnitId(getString(R.string.wowflays));
        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd is called, so it only catches completion events
        // that arrive after this point. Each successful load shows the ad at once, without any
        // user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial so that the isLoaded check runs before show is
                // called.
                displayInterstitial();
            }
        });

        //AD_BANNER
        AdView mAdView = findViewById(R.id.adViewBanner);
        // The banner gets its own request tagged with a request agent string, separate from the
        // interstitial request.
        AdRequest adRequestt = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequestt);

        //home logo in action bar
        ActionBar actionBar = getSupportActionBar();
        // The activity's theme must supply an action bar. If getSupportActionBar returns null and
        // assertions are off, which is the usual runtime setting, the setLogo call below throws
        // instead.
        assert actionBar != null;
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        // The logo is drawn only when both logo use and home display are turned on, so these two
        // calls go together.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        //share,rate
        rateApp = new Intent(Intent.ACTION_VIEW);
        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The share text and the rate link both come from the fenvolio_link_app string.
                // Changing that resource changes both actions.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                // The text/plain type lets the system's share chooser offer apps that accept plain
                // text.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the intent's data on every click, so tapping the button again simply
                // reuses the same intent.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            // Opens MainActivity and shows a long toast. The helpuser, connection and about items
            // below follow the same pattern.
            case R.id.action_settings:
                Intent fhome = new Intent(this, MainActivity.class);
                startActivity(fhome);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }
        switch (item.getItemId()) {
            case R.id.connectsetm:
                Intent fconnect = new Intent(this, Settingsconnexion.class);
                startActivity(fconnect);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (item.getItemId()) {
            case R.id.selectdevsm:

                Intent fdevice = new Intent(this, Helpuser.class);
                startActivity(fdevice);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (item.getItemId()) {
            case R.id.aboutm:
                Intent fabout = new Intent(this, About.class);
                startActivity(fabout);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (item.getItemId()) {
            // Does the same thing as the rate button. It depends on rateApp having been built in
            // onCreate, and the activity lifecycle guarantees that onCreate has already run before
            // any menu appears.
            case R.id.ratem:
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
        }
        switch (item.getItemId()) {
            // Builds a fresh send intent that matches the share button exactly, including the
            // shared link string.
            case R.id.sharem:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;
        }

        // Every path ends here, including items handled above, so the value returned is whatever
        // the base class returns for this item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Receives a clicked view and checks its id against dvd1 through dvd41, one switch per id. For
     * example, a view with id dvd7 fails the first six switches, matches the seventh and starts
     * one activity; none of the later switches match it. Each match starts DvdIRControleremote
     * with an intent that carries no extras, so the opened screen is not told which button was
     * pressed. A view whose id is not in that range does nothing.
     */
    public void dvdclick(View v) {
        switch (v.getId()) {
            case R.id.dvd1:
                Intent f1 = new Intent(this, DvdIRControleremote.class);
                startActivity(f1);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd2:
                Intent f2 = new Intent(this, DvdIRControleremote.class);
                startActivity(f2);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd3:
                Intent f3 = new Intent(this, DvdIRControleremote.class);
                startActivity(f3);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd4:
                Intent f4 = new Intent(this, DvdIRControleremote.class);
                startActivity(f4);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd5:
                Intent f5 = new Intent(this, DvdIRControleremote.class);
                startActivity(f5);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd6:
                Intent f6 = new Intent(this, DvdIRControleremote.class);
                startActivity(f6);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd7:
                Intent f7 = new Intent(this, DvdIRControleremote.class);
                startActivity(f7);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd8:
                Intent f8 = new Intent(this, DvdIRControleremote.class);
                startActivity(f8);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd9:
                Intent f9 = new Intent(this, DvdIRControleremote.class);
                startActivity(f9);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd10:
                Intent f10 = new Intent(this, DvdIRControleremote.class);
                startActivity(f10);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd11:
                Intent f11 = new Intent(this, DvdIRControleremote.class);
                startActivity(f11);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd12:
                Intent f12 = new Intent(this, DvdIRControleremote.class);
                startActivity(f12);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd13:
                Intent f13 = new Intent(this, DvdIRControleremote.class);
                startActivity(f13);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd14:
                Intent f14 = new Intent(this, DvdIRControleremote.class);
                startActivity(f14);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd15:
                Intent f15 = new Intent(this, DvdIRControleremote.class);
                startActivity(f15);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd16:
                Intent f16 = new Intent(this, DvdIRControleremote.class);
                startActivity(f16);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd17:
                Intent f17 = new Intent(this, DvdIRControleremote.class);
                startActivity(f17);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd18:
                Intent f18 = new Intent(this, DvdIRControleremote.class);
                startActivity(f18);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd19:
                Intent f19 = new Intent(this, DvdIRControleremote.class);
                startActivity(f19);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd20:
                Intent f20 = new Intent(this, DvdIRControleremote.class);
                startActivity(f20);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd21:
                Intent f21 = new Intent(this, DvdIRControleremote.class);
                startActivity(f21);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd22:
                Intent f22 = new Intent(this, DvdIRControleremote.class);
                startActivity(f22);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd23:
                Intent f23 = new Intent(this, DvdIRControleremote.class);
                startActivity(f23);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd24:
                Intent f24 = new Intent(this, DvdIRControleremote.class);
                startActivity(f24);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd25:
                Intent f25 = new Intent(this, DvdIRControleremote.class);
                startActivity(f25);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd26:
                Intent f26 = new Intent(this, DvdIRControleremote.class);
                startActivity(f26);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd27:
                Intent f27 = new Intent(this, DvdIRControleremote.class);
                startActivity(f27);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd28:
                Intent f28 = new Intent(this, DvdIRControleremote.class);
                startActivity(f28);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd29:
                Intent f29 = new Intent(this, DvdIRControleremote.class);
                startActivity(f29);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd30:
                Intent f30 = new Intent(this, DvdIRControleremote.class);
                startActivity(f30);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd31:
                Intent f31 = new Intent(this, DvdIRControleremote.class);
                startActivity(f31);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd32:
                Intent f32 = new Intent(this, DvdIRControleremote.class);
                startActivity(f32);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd33:
                Intent f33 = new Intent(this, DvdIRControleremote.class);
                startActivity(f33);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd34:
                Intent f34 = new Intent(this, DvdIRControleremote.class);
                startActivity(f34);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd35:
                Intent f35 = new Intent(this, DvdIRControleremote.class);
                startActivity(f35);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd36:
                Intent f36 = new Intent(this, DvdIRControleremote.class);
                startActivity(f36);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd37:
                Intent f37 = new Intent(this, DvdIRControleremote.class);
                startActivity(f37);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd38:
                Intent f38 = new Intent(this, DvdIRControleremote.class);
                startActivity(f38);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd39:
                Intent f39 = new Intent(this, DvdIRControleremote.class);
                startActivity(f39);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd40:
                Intent f40 = new Intent(this, DvdIRControleremote.class);
                startActivity(f40);
                break;
        }
        switch (v.getId()) {
            case R.id.dvd41:
                Intent f41 = new Intent(this, DvdIRControleremote.class);
                startActivity(f41);
                break;
        }
    }

    /**
     * Called from onAdLoaded, and because it is public, other code can call it too. The isLoaded
     * guard means a call made before loading finishes does nothing at all, so it never waits for
     * the ad to arrive.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
