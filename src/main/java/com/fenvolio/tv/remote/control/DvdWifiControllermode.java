/*
 * Runs a remote-control screen whose buttons give only local feedback: a toast, a 90 ms vibration
 * and, for all but two of them, a fresh start of this same activity. onCreate sets everything up
 * in one pass. It requests an interstitial that its listener shows as soon as it loads, loads a
 * banner, and attaches rate and share listeners that both use the one fenvolio_link_app string.
 * dvdclick handles the remote buttons, and the options menu, inflated from R.menu.about, opens
 * other screens or repeats the rate and share actions. rateApp is created in onCreate and reused
 * by the rate button and the rate menu item, so onCreate must run before either.
 */
package com.fenvolio.tv.remote.control;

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
 * Screen of remote-control buttons with banner and interstitial ads. Every button press shows a
 * toast, vibrates and starts this same screen again, which, being singleTop, stays one instance;
 * the home button opens MainActivity instead and EXIT leaves.
 */
public class DvdWifiControllermode  extends AppCompatActivity {
    /**
     * Obtained once in onCreate and used by every button branch of dvdclick, so dvdclick relies on
     * onCreate having run first.
     */
    Vibrator vibrator;
    /**
     * Owned by this activity: onCreate configures and loads it, and displayInterstitial reads it
     * when the load callback fires.
     */
    private InterstitialAd interstitial;
    /**
     * A single ACTION_VIEW intent with no data when built; the rate button and the ratem menu item
     * each set its data to the app link just before starting it, so each launch overwrites the
     * previous URI.
     */
    Intent rateApp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvd_wifi_controllermode);

        // The cast is needed because getSystemService returns Object for a service name; the
        // vibrate calls in dvdclick also need the VIBRATE permission.
        vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);

        // Each instance requests its own interstitial. A button press that starts this screen
        // again reaches this instance (singleTop), so it leads to no other ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id is read from the wowflays string resource, and the ad is bound to this
        // activity as its context.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.wowflays));
        // Loading starts before the listener is attached; the result arrives asynchronously on the
        // main thread after onCreate returns, so onAdLoaded reaches the listener set on the next
        // line.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load shows nothing and starts no second
        // attempt.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it finishes loading, over this screen and without any
                // user action.
                displayInterstitial();
            }
        });
        // The banner is a separate view with its own request and does not depend on the
        // interstitial.
        AdView mAdView = findViewById(R.id.adViewBanner);
        // Reassigning the local variable does not affect the interstitial, whose load already
        // received the earlier request object.
        adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        rateApp = new Intent(Intent.ACTION_VIEW)  ;

        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);

        // Shares the app link as plain text; startActivity is called without a chooser, so the
        // system resolves which app receives the ACTION_SEND.
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // Rate and share both use the fenvolio_link_app string, so changing it affects
                // both actions.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                // The text/plain type limits the receiving apps to those that accept plain text.
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }



        });

        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting the data here rather than in onCreate means each press reads the string
                // resource again and replaces any earlier URI on the shared intent.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));

                startActivity(rateApp);
            }



        });


        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // the three logo calls below need one.
        ActionBar ab = getSupportActionBar();
        assert ab != null;
        ab.setLogo(R.drawable.ic_home_white_48dp);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

    }
    /**
     * Each button's view id is checked by its own one-case switch in turn, so a press runs at most
     * one block; break leaves only its own switch, and the remaining switches are still evaluated
     * but match nothing. Each block declares its own local Intent named DVD, which compiles
     * because each switch body is a separate scope. An unlisted id passes through every switch
     * with no effect. Nothing in this class registers this method as a listener; its public void
     * form taking a View is the form the layout onClick attribute requires.
     */
    public void dvdclick(View view){

        // POWER is checked first, but the order of the switches does not change the outcome
        // because the ids are distinct.
        switch (view.getId()){
            case R.id.power:

                Toast.makeText(this,"  Button POWER clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // The target is this same class, so the press relaunches the remote screen rather
                // than sending any command.
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                // The manifest makes this screen singleTop, so this reaches the current instance
                // and stacks no copy; one back press still leaves.
                startActivity(DVD);
                // The argument is a duration in milliseconds, so each press gives a 90 ms buzz;
                // every branch uses the same value.
                vibrator.vibrate(90);

                break;

        }

        switch (view.getId()){
            case R.id.auto_sync:

                Toast.makeText(this,"  Button AUTO_SYNCHRONE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }

        switch (view.getId()){
            case R.id.tv_av:

                Toast.makeText(this,"  Button TV_AV clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);
                break;

        }

        switch (view.getId()){
            case R.id.source:

                Toast.makeText(this,"  Button SOURCE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.microphon:

                Toast.makeText(this,"  Button MICRO_INPUT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.mute:

                Toast.makeText(this,"  Button MUTE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }

        switch (view.getId()){
            case R.id.botnaw0:

                // Digit buttons 0 to 9 follow, each with the same toast, relaunch and vibration;
                // only the digit in the message differs.
                Toast.makeText(this,"  Button 0 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }

        switch (view.getId()){
            case R.id.botnaw1:

                Toast.makeText(this,"  Button 1 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw2:

                Toast.makeText(this,"  Button 2 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw3:

                Toast.makeText(this,"  Button 3 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw4:

                Toast.makeText(this,"  Button 4 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw5:

                Toast.makeText(this,"  Button 5 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw6:

                Toast.makeText(this,"  Button 6 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw7:

                Toast.makeText(this,"  Button 7 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw8:

                Toast.makeText(this,"  Button 8 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.botnaw9:

                Toast.makeText(this,"  Button 9 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.recordar:

                Toast.makeText(this,"  Button RECORDER clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.play_pauss:

                Toast.makeText(this,"  Button PLAY_PAUSS clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.channplus:

                Toast.makeText(this,"  Button CHANNELL+ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.channelle_:

                Toast.makeText(this,"  Button CHANNELL_ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.ok_menu:

                Toast.makeText(this,"  Button OK_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.volumeplus:

                Toast.makeText(this,"  Button VOLLUME+ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.vollume_:

                Toast.makeText(this,"  Button VOLLUME_ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.top_menu:

                Toast.makeText(this,"  Button TOP_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.bottom_menu:

                Toast.makeText(this,"  Button BOTTOM_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.right_menu:

                Toast.makeText(this,"  Button RIGHT_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.left_menu:

                Toast.makeText(this,"  Button LEFT_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.delete_butn:

                Toast.makeText(this,"  Button DELET clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.move_butn:

                Toast.makeText(this,"  Button MOVE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.renam_butn:

                Toast.makeText(this,"  Button RENAME clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.menu_button:

                Toast.makeText(this,"  Button MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.zoom_button:

                Toast.makeText(this,"  Button ZOOM clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;
        }
        switch (view.getId()){



            case R.id.recall_button:

                Toast.makeText(this,"  Button RECALL clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;
        }
        switch (view.getId()){
            case R.id.sat_button:

                Toast.makeText(this,"  Button SAT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;
        }
        switch (view.getId()){
            case R.id.usb_button:

                Toast.makeText(this,"  Button USB clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.epg_button:

                Toast.makeText(this,"  Button EPG clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);

                break;

        }
        switch (view.getId()){
            case R.id.fav_button:
                Toast.makeText(this,"  Button FAV clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);


                break;
        }
        switch (view.getId()){
            case R.id.reteur_buton:
                Toast.makeText(this,"  Button RETORN clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);


                break;
        }
        switch (view.getId()){
            // HOME is the only button whose target is another class.
            case R.id.home_buttn:
                Toast.makeText(this,"  Button HOME clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // The home button starts MainActivity and keeps this instance on the back stack;
                // EXIT, below, leaves this screen.
                Intent HOME = new Intent(this,MainActivity.class);
                startActivity(HOME);
                vibrator.vibrate(90);


                break;
        }
        switch (view.getId()){
            // EXIT is the only branch that closes this screen instead of starting one.
            case R.id.exit_button:
                Toast.makeText(this,"  Button EXIT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // finish only marks the activity for closing; the method keeps running, so the
                // vibration on the next line still fires.
                finish();
                vibrator.vibrate(90);

                break;
        }
        switch (view.getId()){

            case R.id.dawn_button:
                Toast.makeText(this,"  Button DOWN clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);
                break;
        }
        switch (view.getId()){
            // This is the last check; after it the method returns, whatever the id.
            case R.id.more_buttn:

                Toast.makeText(this,"  Button MORE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent DVD = new Intent(this,DvdWifiControllermode.class);
                startActivity(DVD);
                vibrator.vibrate(90);
                break;

        }

    }






    /**
     * The item ids handled in onOptionsItemSelected are matched against the items this inflation
     * adds.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Follows the same pattern as dvdclick: six one-case switches checked in order, with each item
     * id matching at most one. Every item, handled or not, reaches the superclass call at the end,
     * so that call's result, not true, is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            // The action_settings item leads to MainActivity; the toast is requested after the
            // start call.
            case R.id.action_settings:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                Toast.makeText(this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;

        }
        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            // connectsetm opens Settingsconnexion.
            case R.id.connectsetm:
                Intent intent = new Intent(this, Settingsconnexion.class);
                startActivity(intent);
                Toast.makeText(this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;

        }
        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            // selectdevsm opens the help screen.
            case R.id.selectdevsm:
                Intent intent = new Intent(this, Helpuser.class);
                startActivity(intent);
                Toast.makeText(this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;

        }

        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            // aboutm opens About; like the other navigation items, it follows with the same rating
            // toast.
            case R.id.aboutm:
                Intent intent = new Intent(this, About.class);
                startActivity(intent);
                Toast.makeText(this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;
        }
        ///******** rates **********
        switch (item.getItemId()) {
            // Uses the same link and the same shared rateApp intent as the rate button in
            // onCreate.
            case R.id.ratem:

                    rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));

                    startActivity(rateApp);

                    break;
        }
        ///"========== sharre ==========
        switch (item.getItemId()) {
            case R.id.sharem:
                // A fresh intent is built on each press, unlike rateApp, with the same action,
                // text and type as the share button.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);

                break;
        }

        // Reached for every item, including those handled above; the base class deals with ids
        // that no switch matched.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Called from onAdLoaded; because it is public it can be called at other times too, and the
     * isLoaded check then makes it do nothing until an ad is ready.
     */
    public void displayInterstitial(){
        // The isLoaded check stops show from running before the asynchronous load has finished.
        if (interstitial.isLoaded()){
            interstitial.show();
        }
    }

}
