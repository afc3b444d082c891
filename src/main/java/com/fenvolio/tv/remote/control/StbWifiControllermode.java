/*
 * Presents a grid of set-top-box style buttons that all go through one click handler, stbclick.
 * For each pressed view, stbclick shows a long toast, either starts an activity or closes this
 * one, and then vibrates for 90 ms. onCreate caches the vibrator service, requests an interstitial
 * that displayInterstitial shows from its load callback, loads a banner, and attaches the share
 * and rate listeners. The rate button and the rate menu entry share the rateApp intent field, so
 * onCreate must create it before either can fire. The options menu opens the main screen, the
 * connection settings, help and about screens, or repeats the rate and share actions.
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
 * Remote-control screen whose buttons each show a long toast, open an activity (EXIT leaves this
 * one) and vibrate; it also loads a banner and an interstitial ad when created.
 */
public class StbWifiControllermode extends AppCompatActivity  {
    /**
     * Cached once in onCreate from the system vibrator service. Every branch of stbclick uses it
     * for a 90 ms pulse, so stbclick relies on onCreate having run first.
     */
    Vibrator vibrator;
    /**
     * A single ACTION_VIEW intent built in onCreate and reused by the rate button and the rate
     * menu item. Each use sets its data URI again before starting it, so the intent carries the
     * app link every time.
     */
    Intent rateApp;
    /**
     * Assigned in onCreate and read by displayInterstitial, which the ad listener calls once
     * loading completes.
     */
    private InterstitialAd interstitial;


    /**
     * Builds the layout, then the ads, then the two click listeners, then the action bar logo. The
     * remote buttons handled by stbclick are not wired here. Nothing in this class calls stbclick,
     * and its public void signature taking a View matches what an XML onClick attribute expects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stb_wifi_controllermode);

        // getSystemService returns Object, hence the cast to Vibrator before the field can be used
        // by stbclick.
        vibrator =  (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // Interstitial is shown as soon as it has loaded
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new interstitial is built on every creation of this activity. Buttons that start this
        // screen again reach this instance (singleTop), so they request no other one.
        interstitial = new InterstitialAd(StbWifiControllermode.this);

        // The unit id is read from a string resource, so changing the ad unit means editing
        // resources rather than this class.
        interstitial.setAdUnitId(getString(R.string.wowflays));

        // The listener set just below is what turns a finished load into a display.
        // displayInterstitial repeats the isLoaded check before calling show.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

                displayInterstitial();
            }
        });

        // The banner view must exist in activity_stb_wifi_controllermode. Otherwise findViewById
        // returns null and the loadAd call below throws.
        AdView mAdView = findViewById(R.id.adViewBanner);
        // adRequest is rebuilt rather than reused, so the banner request carries the request agent
        // tag while the interstitial request built above does not.
        adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        // Only the action is set here. The URI is attached at each use, in the rate button
        // listener and in the rate menu branch.
        rateApp = new Intent(Intent.ACTION_VIEW);

        // These two buttons are looked up by id and get listeners in code, unlike the remote
        // buttons that reach stbclick.
        Button imbtnrat = findViewById(R.id.imbtnrats);
        Button imbtnsh = findViewById(R.id.imbtnshare);

        imbtnsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View videw) {
                // Shares the app link as plain text. ACTION_SEND with EXTRA_TEXT and the
                // text/plain type lets an app that accepts text receive it. The same steps appear
                // in the sharem menu branch, so a change to the shared text belongs in both
                // places.
                Intent go = new Intent();
                go.setAction(Intent.ACTION_SEND);
                go.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
                go.setType("text/plain");
                startActivity(go);

            }

        });
        imbtnrat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View videw2) {
                // setData replaces whatever URI the shared intent held, so repeated taps always
                // open the current value of the fenvolio_link_app string.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });

        // setLogo takes effect only together with the two display flags enabled below; setting the
        // logo alone does not make it appear.
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

    }



    /**
     * Single handler for every remote button. It runs a series of one-case switch statements on
     * the view id. Resource ids are distinct, so at most one case matches and one press yields one
     * toast, one navigation or finish, and one vibration. An id with no case passes through every
     * switch and nothing happens.
     */
    public void stbclick(View vs)
    {

        switch (vs.getId()) {
            // Only POWER and HOME open other screens and EXIT leaves; every other button starts
            // this activity again, which being singleTop keeps this one instance.
            case R.id.power:
                // Each branch keeps the same order: long toast, then the navigation, then the
                // vibration.
                Toast.makeText(this,"  Button POWER clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // StbIRControllermode is started as a separate activity on top of this one.
                Intent statu = new Intent(this, StbIRControllermode.class);
                startActivity(statu);
                // vibrate takes a duration in milliseconds, so 90 gives a short tap-like pulse on
                // every handled press.
                vibrator.vibrate(90);
                break;
        }

        switch (vs.getId()) {
            case R.id.auto_sync:
                Toast.makeText(this,"  Button AUTO_SYNCHRONE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // The target is this same class, singleTop in the manifest, so the press reaches
                // this screen and adds no copy of it.
                Intent AUTOSYINC = new Intent(this, StbWifiControllermode.class);
                startActivity(AUTOSYINC);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.tv_av:
                Toast.makeText(this,"  Button TV_AV clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // Same self-targeting pattern as AUTO_SYNC; only the toast label differs between
                // these branches.
                Intent tv_av = new Intent(this, StbWifiControllermode.class);
                startActivity(tv_av);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.source:
                Toast.makeText(this,"  Button SOURCE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent source= new Intent(this, StbWifiControllermode.class);
                startActivity(source);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.microphon:
                Toast.makeText(this,"  Button MICRO_INPUT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent micro = new Intent(this, StbWifiControllermode.class);
                startActivity(micro);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.mute:
                Toast.makeText(this,"  Button MUTE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent mute = new Intent(this, StbWifiControllermode.class);
                startActivity(mute);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw0:
                Toast.makeText(this,"  Button 0 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // The digit buttons 0 to 9 each have their own switch with identical steps. Adding
                // a key means adding another switch with its id and label.
                Intent naw0 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw0);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw1:
                Toast.makeText(this,"  Button 1 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw1 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw1);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw2:
                Toast.makeText(this,"  Button 2 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw2 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw2);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw3:
                Toast.makeText(this,"  Button 3 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw3 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw3);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw4:
                Toast.makeText(this,"  Button 4 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw4= new Intent(this, StbWifiControllermode.class);
                startActivity(naw4);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw5:
                Toast.makeText(this,"  Button 5 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw5 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw5);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw6:
                Toast.makeText(this,"  Button 6 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw6= new Intent(this, StbWifiControllermode.class);
                startActivity(naw6);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw7:
                Toast.makeText(this,"  Button 7 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw7 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw7);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw8:
                Toast.makeText(this,"  Button 8 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw8 = new Intent(this, StbWifiControllermode.class);
                startActivity(naw8);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.botnaw9:
                Toast.makeText(this,"  Button 9 clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent naw9= new Intent(this, StbWifiControllermode.class);
                startActivity(naw9);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.recordar:
                Toast.makeText(this,"  Button RECORDER clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent recorder = new Intent(this, StbWifiControllermode.class);
                startActivity(recorder);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.play_pauss:
                Toast.makeText(this,"  Button PLAY_PAUSS clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent play_pauss = new Intent(this, StbWifiControllermode.class);
                startActivity(play_pauss);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.channplus:
                // The channel and volume keys below follow the same steps as every other
                // self-targeting branch; only the label tells them apart.
                Toast.makeText(this,"  Button CHANNELL+ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent channplus= new Intent(this, StbWifiControllermode.class);
                startActivity(channplus);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.channelle_:
                Toast.makeText(this,"  Button CHANNELL_ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent chennell_ = new Intent(this, StbWifiControllermode.class);
                startActivity(chennell_);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.ok_menu:
                Toast.makeText(this,"  Button OK_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent okmen = new Intent(this, StbWifiControllermode.class);
                startActivity(okmen);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.volumeplus:
                Toast.makeText(this,"  Button VOLLUME+ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent vollumeplus= new Intent(this, StbWifiControllermode.class);
                startActivity(vollumeplus);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.vollume_:
                Toast.makeText(this,"  Button VOLLUME_ clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent vollum_= new Intent(this, StbWifiControllermode.class);
                startActivity(vollum_);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.top_menu:
                // The four direction keys keep the same toast, restart and vibrate sequence as the
                // keys above them.
                Toast.makeText(this,"  Button TOP_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent top_menu= new Intent(this, StbWifiControllermode.class);
                startActivity(top_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.bottom_menu:
                Toast.makeText(this,"  Button BOTTOM_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent bottom_menu= new Intent(this, StbWifiControllermode.class);
                startActivity(bottom_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.right_menu:
                Toast.makeText(this,"  Button RIGHT_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent right_menu= new Intent(this, StbWifiControllermode.class);
                startActivity(right_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.left_menu:
                Toast.makeText(this,"  Button LEFT_MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent left_menu = new Intent(this, StbWifiControllermode.class);
                startActivity(left_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.delete_butn:
                // DELET, MOVE and RENAME, like the other keys here, only show their label and
                // vibrate; they carry no action of their own.
                Toast.makeText(this,"  Button DELET clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent delet = new Intent(this, StbWifiControllermode.class);
                startActivity(delet);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.move_butn:
                Toast.makeText(this,"  Button MOVE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent move = new Intent(this, StbWifiControllermode.class);
                startActivity(move);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.renam_butn:
                Toast.makeText(this,"  Button RENAME clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent rename = new Intent(this, StbWifiControllermode.class);
                startActivity(rename);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.menu_button:
                Toast.makeText(this,"  Button MENU clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent menu = new Intent(this, StbWifiControllermode.class);
                startActivity(menu);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.zoom_button:
                Toast.makeText(this,"  Button ZOOM clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent zoom = new Intent(this, StbWifiControllermode.class);
                startActivity(zoom);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.recall_button:
                Toast.makeText(this,"  Button RECALL clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent recall = new Intent(this, StbWifiControllermode.class);
                startActivity(recall);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.sat_button:
                Toast.makeText(this,"  Button SAT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent sat= new Intent(this, StbWifiControllermode.class);
                startActivity(sat);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.usb_button:
                Toast.makeText(this,"  Button USB clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent usb= new Intent(this, StbWifiControllermode.class);
                startActivity(usb);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.epg_button:
                // EPG and FAV follow the same pattern; each press still costs one long toast, so
                // fast presses queue toasts one after another.
                Toast.makeText(this,"  Button EPG clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent epg= new Intent(this, StbWifiControllermode.class);
                startActivity(epg);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.fav_button:
                Toast.makeText(this,"  Button FAV clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent fav= new Intent(this, StbWifiControllermode.class);
                startActivity(fav);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.reteur_buton:
                Toast.makeText(this,"  Button RETORN clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                Intent retorn= new Intent(this, StbWifiControllermode.class);
                startActivity(retorn);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.home_buttn:
                Toast.makeText(this,"  Button HOME clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // HOME starts MainActivity with no intent flags. Where it lands relative to
                // existing instances is therefore up to its launch mode, not this code.
                Intent gohome = new Intent(this, MainActivity.class);
                startActivity(gohome);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.exit_button:
                Toast.makeText(this,"  Button EXIT clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // EXIT leaves this screen.
                finish();
                // finish only schedules the activity to close, so the vibration and the break
                // after it still run within this call.
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.dawn_button:
                Toast.makeText(this,"  Button DOWN clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // The layout id reads dawn_button while the toast label reads DOWN. The id is what
                // the layout must match.
                Intent down= new Intent(this, StbWifiControllermode.class);
                startActivity(down);
                vibrator.vibrate(90);
                break;
        }
        switch (vs.getId()) {
            case R.id.more_buttn:
                Toast.makeText(this,"  Button MORE clicked Give 5 Stars For Use This App",Toast.LENGTH_LONG).show();
                // MORE is the last case. A click whose id matched nothing above leaves the screen
                // unchanged.
                Intent moree= new Intent(this, StbWifiControllermode.class);
                startActivity(moree);
                vibrator.vibrate(90);
                break;
        }

    }
    /**
     * Inflates R.menu.about into the action bar. Returning true is what lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menuw) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menuw);

        return true;
    }
    /**
     * Same shape as stbclick: one-case switches, so at most one branch runs per item. The four
     * navigation branches start their screen and then show the same long toast; rate and share
     * repeat the button logic from onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem itemmenu)
    {
        switch (itemmenu.getItemId()) {
            case R.id.action_settings:
                // The action_settings item leads to MainActivity; the connection settings screen
                // is opened by the connectsetm branch below.
                Intent HOMEm = new Intent(this, MainActivity.class);
                startActivity(HOMEm);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (itemmenu.getItemId()) {
            case R.id.connectsetm:
                Intent connnectsm = new Intent(this, Settingsconnexion.class);
                startActivity(connnectsm);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (itemmenu.getItemId()) {
            case R.id.selectdevsm:
                // The selectdevsm item opens Helpuser.
                Intent selectdsm = new Intent(this, Helpuser.class);
                startActivity(selectdsm);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (itemmenu.getItemId()) {
            case R.id.aboutm:
                Intent aboutm = new Intent(this, About.class);
                startActivity(aboutm);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (itemmenu.getItemId()) {
            case R.id.ratem:
                // Uses the same rateApp field as the rate button, so setData here overwrites that
                // button's URI with the same link.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
        }
        switch (itemmenu.getItemId()) {
            case R.id.sharem:
               // Same share intent as the share button listener in onCreate, built fresh on each
               // selection.
               Intent go = new Intent();
               go.setAction(Intent.ACTION_SEND);
               go.putExtra(Intent.EXTRA_TEXT,getString(R.string.fenvolio_link_app));
               go.setType("text/plain");
               startActivity(go);
                break;
        }

        // Reached after every switch, including after a matched branch, so the framework default
        // still runs for each item and its result is what this method returns.
        return super.onOptionsItemSelected(itemmenu);
    }

    /**
     * Shows the interstitial only when isLoaded reports true. A call made before the ad finishes
     * loading, or after a failed load, does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

}
