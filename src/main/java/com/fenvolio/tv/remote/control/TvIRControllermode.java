/*
 * Shows a remote-control style screen with a banner ad and an interstitial ad that appears as soon
 * as it loads. Its buttons give a vibration and a long toast, and some of them also open another
 * screen. onCreate sets up the layout, the vibrator, both ads, the share and rate buttons and the
 * action bar logo. adras handles a tapped view by its id, and the options menu from R.menu.about
 * opens other activities or runs the same rate and share actions as the buttons. The rate button
 * and the rate menu item share one ACTION_VIEW intent, and both share paths send the same app link
 * as plain text.
 */
package com.fenvolio.tv.remote.control;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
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

/**
 * Three fields hold state shared between onCreate and the later callbacks; each is null until
 * onCreate sets it.
 */
public class TvIRControllermode extends AppCompatActivity {
    /**
     * Looked up once in onCreate; every adras branch calls vibrate on it, so adras relies on
     * onCreate having run first.
     */
    Vibrator vibrator;
    /**
     * Built and loaded in onCreate; displayInterstitial reads it and shows it only when it reports
     * being loaded.
     */
    private InterstitialAd interstitial;
    /**
     * Created in onCreate with only its action set. The rate button and the ratem menu item both
     * set its data to the same parsed link just before starting it, so later taps overwrite the
     * Uri with an equal value.
     */
    Intent rateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_ircontrollermode);

        // The generic system-service lookup returns an Object, hence the cast; the result is kept
        // for the click handlers.
        vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The interstitial takes this activity as its context.
        interstitial = new InterstitialAd(TvIRControllermode.this);
        // The ad unit id comes from a string resource and is set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.wowflays));
        interstitial.loadAd(adRequest);
        // When loading completes, the listener calls displayInterstitial at once. The ad therefore
        // appears on this screen as soon as it is ready, not at a point chosen by the user's
        // actions.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The banner view comes from the layout, so this lookup only works after setContentView.
        AdView mAdView = findViewById(R.id.adViewBanner);
        // A separate request from the interstitial's; only this one carries a request agent
        // string.
        AdRequest bannerad = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(bannerad);

        // Only the action is set here. The Uri is attached later in the click handlers, so one
        // object serves both rate paths.
        rateApp=new Intent(Intent.ACTION_VIEW);


        // detection clic bouton simple
        final Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A fresh ACTION_SEND intent is built on each tap, carrying the app link string as plain
        // text. The sharem menu item builds an identical intent.
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
        share.setType("text/plain");
        startActivity(share);
            }
        });

        // Opens the app link through the shared rateApp intent. The link string is parsed into a
        // Uri and handed to whichever app handles ACTION_VIEW for it.
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });



        // These calls use the action bar directly to show the home drawable as the logo, so the
        // activity theme must provide an action bar.
        ActionBar ab = getSupportActionBar();
        // A Java assert runs only when assertions are enabled, so this line records the non-null
        // expectation rather than enforcing it at run time.
        assert ab != null;
        ab.setLogo(R.drawable.ic_home_white_48dp);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

    }
    /**
     * Handles a button by its view id. Each of the separate switch statements below tests the same
     * id in turn, and only a block whose case matches runs. Each break leaves just its own switch,
     * so testing continues through all the remaining switches before the method returns. For
     * example, a tap on botnaw3 skips every block except its own, which shows its toast and
     * vibrates.
     */
    public void adras(View view)
    {
        switch (view.getId()) {
            // POWER is the only branch that opens TvWifiControllermode; its toast is shown before
            // the new activity starts.
            case R.id.power:
            Toast.makeText(this,"  Button POWER clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                 Intent power= new Intent(this,TvWifiControllermode.class);
                startActivity(power);
                // Vibrator.vibrate takes milliseconds, so every handled button gives a 90 ms buzz.
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            // This branch, like many others here, only shows a long toast and vibrates; nothing is
            // sent or stored.
            case R.id.auto_sync:
                Toast.makeText(this,"  Button AUTO_SYNCHRONE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }


        switch (view.getId()) {
            case R.id.tv_av:
                Toast.makeText(this,"  Button TV_AV clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.source:
                Toast.makeText(this,"  Button SOURCE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.microphon:
                Toast.makeText(this,"  Button MICRO_INPUT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

         switch (view.getId()) {
            case R.id.mute:
                Toast.makeText(this,"  Button MUTE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            // The digit keys 0 to 9 each have their own switch with the same toast-and-vibrate
            // body, differing only in id and text.
            case R.id.botnaw0:
                Toast.makeText(this,"  Button 0 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw1:
                Toast.makeText(this,"  Button 1 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw2:
                Toast.makeText(this,"  Button 2 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw3:
                Toast.makeText(this,"  Button 3 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw4:
                Toast.makeText(this,"  Button 4 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.botnaw5:
                Toast.makeText(this,"  Button 5 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw6:
                Toast.makeText(this,"  Button 6 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw7:
                Toast.makeText(this,"  Button 7 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.botnaw8:
                Toast.makeText(this,"  Button 8 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.botnaw9:
                Toast.makeText(this,"  Button 9 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            // The RECORDER, PLAY_PAUSS and channel buttons follow the same toast-and-vibrate
            // pattern as the digit keys.
            case R.id.recordar:
                Toast.makeText(this,"  Button RECORDER clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.play_pauss:
                Toast.makeText(this,"  Button PLAY_PAUSS clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.channplus:
                Toast.makeText(this,"  Button CHANNELL+ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.channelle_:
                Toast.makeText(this,"  Button CHANNELL_ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.ok_menu:
                // OK_MENU starts TvIRControllermode, the class of this same activity. The branches
                // for VOLLUME_, TOP_MENU, BOTTOM_MENU, MOVE, RENAME, MENU, ZOOM, USB, FAV, RETORN,
                // DOWN and MORE do the same, each with its own toast.
                Toast.makeText(this,"  Button OK_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // Starts this same activity class. It is singleTop in the manifest, so the intent
                // goes to this instance: no new screen and no other interstitial.
                Intent ok_menu= new Intent(this,TvIRControllermode.class);
                startActivity(ok_menu);
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.volumeplus:
                Toast.makeText(this,"  Button VOLLUME+ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }

        switch (view.getId()) {
            case R.id.vollume_:
                Toast.makeText(this,"  Button VOLLUME_ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // Like OK_MENU, this starts this same activity class after its toast, then
                // vibrates.
                Intent siri= new Intent(this,TvIRControllermode.class);
                startActivity(siri);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.top_menu:
                Toast.makeText(this,"  Button TOP_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent top_menu= new Intent(this,TvIRControllermode.class);
                startActivity(top_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.bottom_menu:
                Toast.makeText(this,"  Button BOTTOM_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent bottom_menu= new Intent(this,TvIRControllermode.class);
                startActivity(bottom_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            // The RIGHT_MENU and LEFT_MENU branches, like DELET below, only show a toast and
            // vibrate.
            case R.id.right_menu:
                Toast.makeText(this,"  Button RIGHT_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.left_menu:
                Toast.makeText(this,"  Button LEFT_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.delete_butn:
                Toast.makeText(this,"  Button DELET clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.move_butn:
                Toast.makeText(this,"  Button MOVE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent move_butn= new Intent(this,TvIRControllermode.class);
                startActivity(move_butn);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.renam_butn:
                Toast.makeText(this,"  Button RENAME clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent renam_butn= new Intent(this,TvIRControllermode.class);
                startActivity(renam_butn);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.menu_button:
                Toast.makeText(this,"  Button MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent menu_button= new Intent(this,TvIRControllermode.class);
                startActivity(menu_button);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.zoom_button:
                Toast.makeText(this,"  Button ZOOM clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent zoom_button= new Intent(this,TvIRControllermode.class);
                startActivity(zoom_button);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.recall_button:
                Toast.makeText(this,"  Button RECALL clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.sat_button:
                Toast.makeText(this,"  Button SAT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.usb_button:
                Toast.makeText(this,"  Button USB clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent usb_button= new Intent(this,TvIRControllermode.class);
                startActivity(usb_button);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.epg_button:
                Toast.makeText(this,"  Button EPG clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.fav_button:
                Toast.makeText(this,"  Button FAV clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent fav_button= new Intent(this,TvIRControllermode.class);
                startActivity(fav_button);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.reteur_buton:
                Toast.makeText(this,"  Button RETORN clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent reteur_buton= new Intent(this,TvIRControllermode.class);
                startActivity(reteur_buton);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            // HOME opens MainActivity. This branch does not finish the current activity.
            case R.id.home_buttn:
                Toast.makeText(this,"  Button HOME clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent home_buttn= new Intent(this,MainActivity.class);
                startActivity(home_buttn);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.exit_button:
                Toast.makeText(this,"  Button EXIT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // finish() only asks for the activity to close, so the method keeps running and
                // the vibration on the next line still happens.
                finish();
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.dawn_button:
                Toast.makeText(this,"  Button DOWN clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent dawn_button= new Intent(this,TvIRControllermode.class);
                startActivity(dawn_button);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()) {
            case R.id.more_buttn:
                Toast.makeText(this,"  Button MORE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent more_buttn= new Intent(this,TvIRControllermode.class);
                startActivity(more_buttn);
                vibrator.vibrate(90);
                break;
        }

    }


    /**
     * Fills the action bar from R.menu.about; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        return true;
    }

    /**
     * Routes each menu item id through separate switches, in the same style as adras. The four
     * navigation items start their target activity and then show the same long toast.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // action_settings opens MainActivity.
            case R.id.action_settings:
                Intent sets = new Intent(this, MainActivity.class);
                startActivity(sets);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (item.getItemId()) {
            case R.id.connectsetm:
                // connectsetm opens Settingsconnexion, and selectdevsm below opens Helpuser.
                Intent setcon = new Intent(this, Settingsconnexion.class);
                startActivity(setcon);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }
        switch (item.getItemId()) {
            case R.id.selectdevsm:
                Intent help = new Intent(this, Helpuser.class);
                startActivity(help);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }
        switch (item.getItemId()) {
            case R.id.aboutm:
                Intent about = new Intent(this, About.class);
                startActivity(about);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }


        switch (item.getItemId()) {
            // Uses the same rateApp intent and the same link as the rate button in onCreate,
            // setting the Uri again before starting.
            case R.id.ratem:
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
        }
        switch (item.getItemId()) {
            // Builds the same plain-text send intent as the share button in onCreate.
            case R.id.sharem:
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
                share.setType("text/plain");
                startActivity(share);
                break;
        }
        // This method returns whatever super returns for every item, including the items handled
        // above, rather than returning true for them.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Called from the interstitial's load listener in onCreate. It is public, so it can also be
     * called from elsewhere.
     */
    public void displayInterstitial() {
        // Because of this check, a call made before loading finishes, or after a load that did not
        // succeed, shows nothing and has no other effect.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
