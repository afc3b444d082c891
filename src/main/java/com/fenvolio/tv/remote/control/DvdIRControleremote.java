/*
 * Drives a DVD remote screen whose buttons send nothing to any device: each matched click in
 * dvdclick shows a long toast, vibrates for 90 ms and starts an activity, usually this same class
 * again. onCreate must run first, since it fetches the vibrator, builds the shared rate intent and
 * starts two ad loads. The interstitial ad is shown as soon as it loads, and a banner loads at the
 * same time. Share and rate, offered both as buttons and as options-menu items, send the same link
 * string from resources. The other menu items open separate screens, each followed by a toast.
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
 * Remote-control screen for a DVD player. Each button shows a toast, vibrates and opens an
 * activity (EXIT leaves this one), and each instance loads a banner ad and an interstitial ad.
 */
public class DvdIRControleremote extends AppCompatActivity {
    /**
     * Created in onCreate and read only by displayInterstitial; it stays null until onCreate has
     * run.
     */
    private InterstitialAd interstitial;
    /**
     * One VIEW intent built once in onCreate and shared by the rate button and the rate menu item;
     * each use sets its data to the same link just before starting it, so the last setData always
     * replaces the earlier one.
     */
    Intent rateApp;

    /**
     * Fetched once in onCreate and used by every matched dvdclick case for a 90 ms buzz;
     * Vibrator.vibrate needs the VIBRATE permission in the app manifest.
     */
    Vibrator vibrator;

    /**
     * Builds the screen, starts both ad loads and wires the share and rate buttons. Every new
     * instance of this activity runs this again. A relaunch from dvdclick reaches this instance,
     * as the manifest makes it singleTop, so it requests no fresh interstitial and banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate, and the content view
        // must be set before any findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvd_ircontroleremote);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // This plain request goes to the interstitial; the same variable is rebuilt further down
        // for the banner, so the two loads use separate request objects.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id must be set before loadAd is called, which is why setAdUnitId sits
        // between construction and the load.
        interstitial = new InterstitialAd(DvdIRControleremote.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.wowflays));

        // The load is asynchronous: it returns at once and the result comes back later through the
        // listener. A failed load reaches AdListener's default empty handler, so neither an ad nor
        // an error appears.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial over this screen as soon as loading finishes, with no other
            // trigger.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

        // The banner view comes from the layout set above; if the layout lacked this id, the
        // loadAd call below would throw NullPointerException.
        AdView adView = this.findViewById(R.id.adViewBanner);
        // A second request, built for the banner and tagged with a request agent string; the
        // interstitial keeps the first one.
        adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The banner load runs asynchronously alongside the interstitial load, and neither waits
        // for the other.
        adView.loadAd(adRequest);


        // Only the action is set here; the data is filled in at each click, right before the
        // intent is started.
        rateApp = new Intent(Intent.ACTION_VIEW);

        // Both buttons come from the layout; a missing id leaves null, and setOnClickListener
        // below would then throw.
        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit SEND intent that carries the app link as plain text and is started
                // directly, with no chooser; if no app handles it, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });

        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parses the same link string the share button sends; setData replaces whatever an
                // earlier click or the rate menu item stored in the shared intent.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });



    }


    /**
     * Click handler taking the clicked View. It must stay public void with a single View
     * parameter, which is the form Android requires for a method named in a layout's
     * android:onClick. Every matched id shows a toast, starts an activity (EXIT finishes this one)
     * and vibrates for 90 ms.
     * An id that matches no case does none of these.
     */
    public void dvdclick (View view){

        // Each id is tested in its own switch, not as one case of a single switch, so every switch
        // below runs on each call. Resource ids in R.id are unique, so at most one case matches,
        // and its break leaves only its own switch, not the method.
        switch (view.getId()) {
            case R.id.power: {

                // The toast is queued before the launch; rapid taps queue several long toasts,
                // which then appear one after another.
                Toast.makeText(this, "Button POWER clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // POWER is the only case that opens DvdWifiControllermode.
                Intent monintent = new Intent(this, DvdWifiControllermode.class);
                    startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        // AUTO_SYNC and the cases after it, except HOME and EXIT, start this same activity class
        // again with a plain intent that carries no flags.
        switch (view.getId()) {
            case R.id.auto_sync: {

                Toast.makeText(this, "Button AUTO_SYNCHRONE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // Like most buttons here, this starts this same activity again; being singleTop,
                // it keeps this instance and runs no other onCreate or ad request.
                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.tv_av: {

                Toast.makeText(this, "Button TV_AV clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.source: {

                Toast.makeText(this, "  Button SOURCE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.microphon: {

                Toast.makeText(this, "  Button MICRO_INPUT clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.mute: {

                Toast.makeText(this, "  Button MUTE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        // The digit buttons 0 to 9 follow, each with the same three steps and differing only in
        // the toast text.
        switch (view.getId()) {
            case R.id.botnaw0: {

                Toast.makeText(this, "  Button 0 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw1: {

                Toast.makeText(this, "  Button 1 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw2: {

                Toast.makeText(this, "  Button 2 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw3: {

                Toast.makeText(this, "  Button 3 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw4: {

                Toast.makeText(this, "  Button 4 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw5: {

                Toast.makeText(this, "  Button 5 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw6: {

                Toast.makeText(this, "  Button 6 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw7: {

                Toast.makeText(this, "  Button 7 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw8: {

                Toast.makeText(this, "  Button 8 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.botnaw9: {

                Toast.makeText(this, "  Button 9 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        // The remaining cases repeat the pattern, with two exceptions near the end: HOME opens
        // MainActivity and EXIT finishes this activity.
        switch (view.getId()) {
            case R.id.recordar: {

                Toast.makeText(this, "  Button RECORDER clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.play_pauss: {

                Toast.makeText(this, "  Button PLAY_PAUSS clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.channplus: {

                Toast.makeText(this, "  Button CHANNELL+ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.channelle_: {

                Toast.makeText(this, "  Button CHANNELL_ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.ok_menu: {

                Toast.makeText(this, "  Button OK_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.volumeplus: {

                Toast.makeText(this, "  Button VOLLUME+ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.vollume_: {

                Toast.makeText(this, "  Button VOLLUME_ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.top_menu: {

                Toast.makeText(this, "  Button TOP_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.bottom_menu: {

                Toast.makeText(this, "  Button BOTTOM_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.right_menu: {

                Toast.makeText(this, "  Button RIGHT_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.left_menu: {

                Toast.makeText(this, "  Button LEFT_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.delete_butn:{

            Toast.makeText(this, "  Button DELET clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

            Intent monintent = new Intent(this, DvdIRControleremote.class);
            startActivity(monintent);

            // c'est pour la vibreur
            vibrator.vibrate(90);

            break;
        }
        }
        switch (view.getId()) {
            case R.id.move_butn:{

                Toast.makeText(this, "  Button MOVE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.renam_butn:{

                Toast.makeText(this, "  Button RENAME clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.menu_button:{

                Toast.makeText(this, "  Button MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.zoom_button:{

                Toast.makeText(this, "  Button ZOOM clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.recall_button:{

                Toast.makeText(this, "  Button RECALL clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.sat_button:{

                Toast.makeText(this, "  Button SAT clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.usb_button:{

                Toast.makeText(this, "  Button USB clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.epg_button:{

                Toast.makeText(this, "  Button EPG clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.fav_button:{

                Toast.makeText(this, "  Button FAV clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.reteur_buton:{

                Toast.makeText(this, "  Button RETORN clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.home_buttn:{

                Toast.makeText(this, "  Button HOME clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // HOME opens MainActivity with no flags and does not call finish on this activity.
                Intent monintent = new Intent(this, MainActivity.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.exit_button:{

                Toast.makeText(this, "  Button EXIT clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // finish only asks for the activity to close. The method keeps running, so the
                // vibration below and the action bar setup after the switches still happen.
                finish();

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.dawn_button:{

                Toast.makeText(this, "  Button DOWN clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }
        switch (view.getId()) {
            case R.id.more_buttn:{

                Toast.makeText(this, "  Button MORE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent monintent = new Intent(this, DvdIRControleremote.class);
                startActivity(monintent);

                // c'est pour la vibreur
                vibrator.vibrate(90);

                break;
            }
        }




        // This block runs after the switches on every call, whatever the id, including ids that
        // match no case. getSupportActionBar returns null when the theme provides no action bar.
        ActionBar actionBar = getSupportActionBar();
        // Java checks assert only when assertions are enabled; when they are off, a null action
        // bar passes here and setLogo then throws NullPointerException.
        assert actionBar != null;
        // The logo appears only if showing the logo and showing the home area are both enabled,
        // which the next two calls do.
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        // Returning true makes the inflated menu visible; returning false would keep it hidden.
        return true;
    }

    /**
     * Handles menu taps with one switch per item, the same pattern as dvdclick, so every switch
     * runs and at most one matches. Unlike dvdclick, each screen item starts its activity first
     * and shows the toast afterwards.
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.action_settings: {
                Intent monintent = new Intent(this, MainActivity.class);
                startActivity(monintent);
                Toast.makeText(DvdIRControleremote.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
            }
        }
        switch (item.getItemId()) {
            case R.id.connectsetm: {
                Intent monintent = new Intent(this, Settingsconnexion.class);
                startActivity(monintent);
                Toast.makeText(DvdIRControleremote.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
            }
        }
        switch (item.getItemId()) {
            case R.id.selectdevsm: {
                Intent monintent = new Intent(this, Helpuser.class);
                startActivity(monintent);
                Toast.makeText(DvdIRControleremote.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
            }
        }
        switch (item.getItemId()) {
            case R.id.aboutm: {
                Intent monintent = new Intent(this, About.class);
                startActivity(monintent);
                Toast.makeText(DvdIRControleremote.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
            }
        }
        switch (item.getItemId()) {
            case R.id.ratem: {


                // Uses the rateApp intent built in onCreate, which has already run by the time the
                // options menu exists, and gives it the same link as the rate button.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                Toast.makeText(DvdIRControleremote.this, "Tanks For Your Rate", Toast.LENGTH_LONG).show();
                break;
            }
        }
        switch (item.getItemId()) {
            case R.id.sharem: {

                // Same share intent as the share button, but rebuilt on each tap instead of
                // reused; an unhandled SEND intent throws from startActivity here too.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                break;
            }
        }

        // Every item, handled above or not, falls through to the superclass, and this method
        // returns whatever it returns.
        return super.onOptionsItemSelected(item);
    }




    /**
     * Called from the ad listener when loading completes. The isLoaded check means a call at any
     * other time, before a load finishes or after a failed one, shows nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }









}
