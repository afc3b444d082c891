/*
 * A screen where the user picks a TV from a grid of tv1 to tv41 views and opens the matching
 * remote activity. It also shows a banner ad, and an interstitial ad that appears as soon as it
 * finishes loading. Share and rate buttons, plus the same two options menu entries, send the
 * R.string.fenvolio_link_app text out through implicit intents. onCreate builds the rateApp intent
 * that the button and menu handlers later reuse. Other menu entries open further activities.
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

public class Selectiontv extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; displayInterstitial reads it later, once the listener
     * reports that loading has finished.
     */
    private InterstitialAd interstitial;
    /**
     * One ACTION_VIEW intent kept for the life of the activity. Its data URI is set right before
     * each startActivity, by both the rate button and the ratem menu entry, so both always open
     * the same link.
     */
    Intent rateApp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectiontv);

        // This first request, without a request agent, goes only to the interstitial. The variable
        // is reassigned below for the banner, and that does not affect the interstitial load
        // already started with this object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Selectiontv.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.wowflays));

        // Load the Interstitial Ad
        interstitial.loadAd(adRequest);

        //Locate the Banner Ad in activity_selectiontv.xml
        AdView adView = this.findViewById(R.id.adViewBanner);

        // Request for Ads
        adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Calls displayInterstitial as soon as the interstitial finishes loading, so the ad
            // covers this screen the moment it is ready.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // Created without data; the click handlers attach the URI just before starting it.
        rateApp = new Intent(Intent.ACTION_VIEW);


        //button rate and shere
        Button imbtnrats = findViewById(R.id.imbtnrats);
        // Both ids must exist in activity_selectiontv; if findViewById returns null, the
        // setOnClickListener call below throws a NullPointerException.
        Button imbtnshare = findViewById(R.id.imbtnshare);

        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
                // plain text receive the link. startActivity throws ActivityNotFoundException if
                // no app on the device can handle it.
                Intent sharetxt = new Intent();
                sharetxt.setAction(Intent.ACTION_SEND);
                sharetxt.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
                sharetxt.setType("text/plain");
                startActivity(sharetxt);
            }
        });

        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Parses the string resource as a URI so ACTION_VIEW goes to whatever app handles
                // that URI's scheme.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });

        //icone Actionbar
        ActionBar action_bar = getSupportActionBar();
        // Assertions are normally off on Android, so this check does not stop a null action bar.
        // If the theme provides no action bar, the setLogo call below fails with a
        // NullPointerException instead.
        assert action_bar != null;
        // The logo is shown only because setDisplayUseLogoEnabled and setDisplayShowHomeEnabled
        // are both turned on below.
        action_bar.setLogo(R.drawable.ic_home_white_48dp);
        action_bar.setDisplayUseLogoEnabled(true);
        action_bar.setDisplayShowHomeEnabled(true);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }


    /**
     * Runs six separate switches in a row, each with a single case and no break. No break is
     * needed because each case is the last one in its switch. A menu item has one id, so at most
     * one case runs. For example, aboutm skips the first three switches, starts About and shows
     * the toast, then skips the last two.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Each of the four navigation entries (this one, connectsetm, selectdevsm and aboutm)
            // starts its activity and then shows the same long toast. The rate and share entries
            // show no toast.
            case R.id.action_settings:
                Intent i = new Intent(this, MainActivity.class);
                startActivity(i);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
        }

        switch (item.getItemId()) {

            case R.id.connectsetm:
                Intent i = new Intent(this, Settingsconnexion.class);
                startActivity(i);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
        }

        switch (item.getItemId()) {

            case R.id.selectdevsm:
                Intent i = new Intent(this, Helpuser.class);
                startActivity(i);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
        }

        switch (item.getItemId()) {

            case R.id.aboutm:
                Intent i = new Intent(this, About.class);
                startActivity(i);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
        }

        switch (item.getItemId()) {
            case R.id.ratem:
                // Does the same thing as the rate button: it reuses the rateApp intent that
                // onCreate built.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
        }

        switch (item.getItemId()) {
            case R.id.sharem:
                // Builds a new send intent each time, the same way the share button does.
                Intent sharetxt = new Intent();
                sharetxt.setAction(Intent.ACTION_SEND);
                sharetxt.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
                sharetxt.setType("text/plain");
                startActivity(sharetxt);
        }
        // The result always comes from the superclass, even when one of the switches above has
        // already handled the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public and takes a View, the signature a layout onClick attribute needs. It checks the view
     * id against tv1 to tv41, one switch per id, with the same single-case pattern as the menu
     * handler. A view has one id, so at most one activity starts. For example, tv7 skips six
     * switches, starts TvIRControllermode, then skips the other 34. The intents carry no extras,
     * so the started activity cannot tell which view was tapped.
     */
    public void tvclick(View view) {
        switch (view.getId()) {
            case R.id.tv1:
                Intent i = new Intent(this, TvIRControllermode.class);
                startActivity(i);
        }
        switch (view.getId()) {
            case R.id.tv2:
                // tv2 is the only id that opens TV_SAMSUNG; every other listed id opens
                // TvIRControllermode.
                Intent i = new Intent(this, TV_SAMSUNG.class);
                startActivity(i);
        }

        switch (view.getId()) {
            case R.id.tv3:
                Intent i = new Intent(this, TvIRControllermode.class);
                startActivity(i);
        }

        switch (view.getId()) {
            case R.id.tv4:
                Intent i = new Intent(this, TvIRControllermode.class);
                startActivity(i);
        }

            // From here on, every case does the same thing: it starts TvIRControllermode with a
            // plain intent.
            switch (view.getId()) {
                case R.id.tv5:
                    Intent i = new Intent(this, TvIRControllermode.class);
                    startActivity(i);
        }

            switch (view.getId()) {
                case R.id.tv6:
                    Intent i = new Intent(this, TvIRControllermode.class);
                    startActivity(i);
        }

              switch (view.getId()) {
                 case R.id.tv7:
                    Intent i = new Intent(this, TvIRControllermode.class);
                    startActivity(i);
        }

                switch (view.getId()) {
                   case R.id.tv8:
                      Intent i = new Intent(this, TvIRControllermode.class);
                                startActivity(i);
        }

                switch (view.getId()) {
                    case R.id.tv9:
                      Intent i = new Intent(this, TvIRControllermode.class);
                                startActivity(i);
        }

                switch (view.getId()) {
                  case R.id.tv10:
                   Intent i = new Intent(this, TvIRControllermode.class);
                                startActivity(i);
        }

                switch (view.getId()) {
                   case R.id.tv11:
                   Intent i = new Intent(this, TvIRControllermode.class);
                        startActivity(i);
        }

             switch (view.getId()) {
                  case R.id.tv12:
                  Intent i = new Intent(this, TvIRControllermode.class);
                        startActivity(i);
        }

            switch (view.getId()) {
                   case R.id.tv13:
                   Intent i = new Intent(this, TvIRControllermode.class);
                        startActivity(i);
        }

                switch (view.getId()) {
                   case R.id.tv14:
                  Intent i = new Intent(this, TvIRControllermode.class);
                         startActivity(i);
        }

                switch (view.getId()) {
                     case R.id.tv15:
                    Intent i = new Intent(this, TvIRControllermode.class);
                          startActivity(i);
        }

                 switch (view.getId()) {
                    case R.id.tv16:
                    Intent i = new Intent(this, TvIRControllermode.class);
                         startActivity(i);
        }

                switch (view.getId()) {
                    case R.id.tv17:
                    Intent i = new Intent(this, TvIRControllermode.class);
                         startActivity(i);
         }

                 switch (view.getId()) {
                     case R.id.tv18:
                    Intent i = new Intent(this, TvIRControllermode.class);
                        startActivity(i);
         }

                switch (view.getId()) {
                   case R.id.tv19:
                    Intent i = new Intent(this, TvIRControllermode.class);
                         startActivity(i);
         }

                 switch (view.getId()) {
                      case R.id.tv20:
                    Intent i = new Intent(this, TvIRControllermode.class);
                      startActivity(i);
         }

                switch (view.getId()) {
                   case R.id.tv21:
                   Intent i = new Intent(this, TvIRControllermode.class);
                   startActivity(i);
        }

                switch (view.getId()) {
                   case R.id.tv22:
                    Intent i = new Intent(this, TvIRControllermode.class);
                        startActivity(i);
        }

              switch (view.getId()) {
                   case R.id.tv23:
                  Intent i = new Intent(this, TvIRControllermode.class);
                     startActivity(i);
        }

               switch (view.getId()) {
                  case R.id.tv24:
                  Intent i = new Intent(this, TvIRControllermode.class);
                         startActivity(i);
         }

                 switch (view.getId()) {
                      case R.id.tv25:
                    Intent i = new Intent(this, TvIRControllermode.class);
                           startActivity(i);
         }

                 switch (view.getId()) {
                       case R.id.tv26:
                    Intent i = new Intent(this, TvIRControllermode.class);
                            startActivity(i);
         }

                 switch (view.getId()) {
                       case R.id.tv27:
                   Intent i = new Intent(this, TvIRControllermode.class);
                            startActivity(i);
         }

              switch (view.getId()) {
                    case R.id.tv28:
                   Intent i = new Intent( this, TvIRControllermode.class);
                          startActivity(i);
         }

                 switch (view.getId()) {
                       case R.id.tv29:
                 Intent i = new Intent(this, TvIRControllermode.class);
                          startActivity(i);
         }

                 switch (view.getId()) {
                      case R.id.tv30:
                  Intent i = new Intent(this, TvIRControllermode.class);
                    startActivity(i);
         }

                 switch (view.getId()) {
                    case R.id.tv31:
                  Intent i = new Intent(this, TvIRControllermode.class);
                      startActivity(i);
         }

               switch (view.getId()) {
                   case R.id.tv32:
                   Intent i = new Intent( this, TvIRControllermode.class);
                     startActivity(i);
        }

                switch (view.getId()) {
                    case R.id.tv33:
                  Intent i = new Intent(this, TvIRControllermode.class);
                     startActivity(i);
        }

                 switch (view.getId()) {
                    case R.id.tv34:
                  Intent i = new Intent(this, TvIRControllermode.class);
                   startActivity(i);
        }

                 switch (view.getId()) {
                      case R.id.tv35:
                 Intent i = new Intent( this, TvIRControllermode.class);
                      startActivity(i);
         }

                 switch (view.getId()) {
                      case R.id.tv36:
                Intent i = new Intent(this, TvIRControllermode.class);
                     startActivity(i);
         }

                 switch (view.getId()) {
                       case R.id.tv37:
               Intent i = new Intent(this, TvIRControllermode.class);
                 startActivity(i);
         }

                 switch (view.getId()) {
                        case R.id.tv38:
               Intent i = new Intent(this, TvIRControllermode.class);
                 startActivity(i);
         }

                 switch (view.getId()) {
                      case R.id.tv39:
              Intent i = new Intent(this, TvIRControllermode.class);
                       startActivity(i);
         }

                 switch (view.getId()) {
                        case R.id.tv40:
                Intent i = new Intent(this, TvIRControllermode.class);
                   startActivity(i);
         }

                 // tv41 is the last id checked. A view whose id is not between tv1 and tv41
                 // matches none of the switches, and the method returns without starting anything.
                 switch (view.getId()) {
                       case R.id.tv41:
               Intent i = new Intent(this, TvIRControllermode.class);
                     startActivity(i);
         }
    }

    /**
     * Public, so it can also be called from elsewhere. The isLoaded check keeps a call made before
     * loading finishes from showing anything. When the listener calls it from onAdLoaded, the
     * check passes.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Shows the interstitial over this activity.
            interstitial.show();
        }
    }

}
