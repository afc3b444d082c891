/*
 * Runs the set-top-box remote screen. onCreate loads a banner ad and an interstitial that is shown
 * from its own load callback, wires the rate and share buttons, and puts a logo in the action bar.
 * stbclick takes a clicked view and checks its id against a chain of separate switch statements. A
 * match shows a long toast, opens StbWifiControllermode (MainActivity for HOME, or closes the
 * screen for EXIT) and vibrates for 90 milliseconds. The options menu opens other screens or
 * repeats the rate and share actions. The rateApp intent built in onCreate is shared by the rate
 * button and the rate menu item, so onCreate must run before either is used.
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
 * Activity for the set-top-box remote screen. It shows a banner and an interstitial ad, offers
 * rate and share actions, and sends every remote button but EXIT, which leaves, to another
 * activity.
 */
public class StbIRControllermode extends AppCompatActivity {
    /**
     * A single ACTION_VIEW intent is created once in onCreate and reused. Each rate click or rate
     * menu selection sets its data URI again before starting it, so it stays null until onCreate
     * has run.
     */
    Intent rateApp;
    /**
     * Fetched once in onCreate and used by every branch of stbclick, so stbclick relies on
     * onCreate having run first.
     */
    Vibrator vibrator ;
    /**
     * Holds the full-screen ad created in onCreate. displayInterstitial reads it, so that method
     * must not be called before onCreate assigns it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView and the findViewById lookups below, as
        // AppCompatActivity sets up its window there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stb_ircontrollermode);


        // The cast is needed because getSystemService returns Object. The result is kept in the
        // field so each button press can reuse it.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        //INTIALISER INTERSTITIAL
        AdRequest adRequest_inter = new AdRequest.Builder().build();
        // The ad is built with this activity as its context, so it is tied to this screen's
        // lifetime.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than code, so changing it only needs
        // a resource edit.
        interstitial.setAdUnitId(getString(R.string.wowflays));
        // Loading starts here, before the listener below is attached. The listener is what turns a
        // finished load into a display.
        interstitial.loadAd(adRequest_inter);
        // Only onAdLoaded is overridden. Failure, open and close events keep the AdListener
        // defaults, which do nothing here.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the interstitial as soon as it finishes loading, with no wait for any user
                // action.
                displayInterstitial();
            }
        });

        // The banner view is looked up in the layout set above. That works only because
        // setContentView has already run.
        AdView adView = this.findViewById(R.id.adViewBanner);
        // A separate request from the interstitial's. This one also carries a request-agent label
        // for the ads library.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The banner loads on its own and needs no listener, unlike the interstitial.
        adView.loadAd(adRequest);

        // Only the action is set here. The data URI is filled in at click time by both the rate
        // button and the rate menu item.
        rateApp = new Intent(Intent.ACTION_VIEW);

        // Both are looked up as Button, so the layout views with these ids must be Buttons or
        // subclasses, or the assignment fails at runtime.
        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);

        // Shares the same link text that the rate action opens. The sharem menu item builds the
        // same intent again.
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the link resource itself. The receiving app gets it as plain
                // text, not as a URI.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                // The MIME type decides which apps can receive the send. text/plain matches apps
                // that accept plain text.
                sendIntent.setType("text/plain");
                // Started directly, with no chooser, so the system picks the receiving app or asks
                // the user.
                startActivity(sendIntent);
            }
        });
//rate app button
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parses the link resource into the VIEW intent's data each time. Editing that
                // string resource changes both the rate target and the shared text.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });

        // May return null when the theme has no action bar. The lines below assume one is present.
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        // Sets the logo drawable only. The two flags below are what make the bar show it instead
        // of the app icon.
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        // Without this flag the home area, and so the logo, is not drawn at all.
        actionBar.setDisplayShowHomeEnabled(true);
    }
    /**
     * Handles every remote button on this screen. Each listed button shows a long toast naming it,
     * starts another activity (EXIT leaves this one), then vibrates.
     */
    public void  stbclick(View view) {

        // Every switch in this method has exactly one case and no default, so an id matches at
        // most one block and all other blocks do nothing. For example, a press on botnaw3 passes
        // over the POWER, AUTO_SYNC and other blocks and runs only the "Button 3" block. An id
        // that is in none of the cases makes the whole method do nothing.
        switch (view.getId()) {
            case R.id.power:
                Toast.makeText(this, "  Button POWER clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                // Each switch body is its own scope, which is why every block can declare a local
                // named intent. Adding a second case to the same switch would need a different
                // name.
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                // The case has no break, which is harmless only because it is the last statement
                // in its switch. Any case added below it would fall through into it. 90 is the
                // vibration length in milliseconds.
                vibrator.vibrate(90);
        }
        // Same pattern as the POWER block, and the blocks below repeat it: toast, then start
        // StbWifiControllermode, then vibrate. Only the id and the toast text change.
        switch (view.getId()) {
            case R.id.auto_sync:
                Toast.makeText(this, "  Button AUTO_SYNCHRONE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.tv_av:
                Toast.makeText(this, "  Button TV_AV clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.source:
                Toast.makeText(this, "  Button SOURCE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.microphon:
                Toast.makeText(this, "  Button MICRO_INPUT clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.mute:
                Toast.makeText(this, "  Button MUTE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        //NUMBRE
        switch (view.getId()) {
            // The digit buttons 0 to 9 follow the same route as the function buttons. No digit
            // value is passed on to the started activity.
            case R.id.botnaw0:
                Toast.makeText(this, "  Button 0 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw1:
                Toast.makeText(this, "  Button 1 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw2:
                Toast.makeText(this, "  Button 2 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw3:
                Toast.makeText(this, "  Button 3 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw4:
                Toast.makeText(this, "  Button 4 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw5:
                Toast.makeText(this, "  Button 5 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw6:
                Toast.makeText(this, "  Button 6 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw7:
                Toast.makeText(this, "  Button 7 clicked Give 5 Stars For Use This App",  Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw8:
                Toast.makeText(this, "  Button 8 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.botnaw9:
                Toast.makeText(this, "  Button 9 clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.recordar:
                // The recorder and playback buttons, like every block here, add no extras to the
                // intent, so StbWifiControllermode cannot tell which button opened it.
                Toast.makeText(this, "  Button RECORDER clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.play_pauss:
                Toast.makeText(this, "  Button PLAY_PAUSS clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.channplus:
                Toast.makeText(this, "  Button CHANNELL+ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.channelle_:
                Toast.makeText(this, "  Button CHANNELL_ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.ok_menu:
                Toast.makeText(this, "  Button OK_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.volumeplus:
                Toast.makeText(this, "  Button VOLLUME+ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.vollume_:
                Toast.makeText(this, "  Button VOLLUME_ clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.top_menu:
                Toast.makeText(this, "  Button TOP_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.bottom_menu:
                Toast.makeText(this, "  Button BOTTOM_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.right_menu:
                Toast.makeText(this, "  Button RIGHT_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.left_menu:
                Toast.makeText(this, "  Button LEFT_MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.delete_butn:
                Toast.makeText(this, "  Button DELET clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.move_butn:
                Toast.makeText(this, "  Button MOVE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.renam_butn:
                Toast.makeText(this, "  Button RENAME clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.menu_button:
                Toast.makeText(this, "  Button MENU clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.zoom_button:
                Toast.makeText(this, "  Button ZOOM clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.recall_button:
                Toast.makeText(this, "  Button RECALL clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.sat_button:
                Toast.makeText(this, "  Button SAT clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.usb_button:
                Toast.makeText(this, "  Button USB clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.epg_button:
                Toast.makeText(this, "  Button EPG clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.fav_button:
                Toast.makeText(this, "  Button FAV clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.reteur_buton:
                Toast.makeText(this, "  Button RETORN clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.home_buttn:
                Toast.makeText(this, "  Button HOME clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // This is the only button in stbclick that opens MainActivity. Every other listed
                // id but EXIT opens StbWifiControllermode.
                Intent intent = new Intent(StbIRControllermode.this, MainActivity.class);
                // This starts a new MainActivity on top of the current stack. This screen is not
                // finished, so Back returns to it.
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.exit_button:
                Toast.makeText(this, "  Button EXIT clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                // finish only asks for the activity to close. The method keeps running, so the
                // vibration on the next line still happens.
                finish();
                // Runs after finish, while the activity is still closing. EXIT is the only block
                // that starts no activity.
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            // DOWN sits after EXIT, but order does not matter here because only one block can
            // match a given id.
            case R.id.dawn_button:
                Toast.makeText(this, "  Button DOWN clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                vibrator.vibrate(90);
        }
        switch (view.getId()) {
            case R.id.more_buttn:
                Toast.makeText(this, "  Button MORE clicked Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(StbIRControllermode.this, StbWifiControllermode.class);
                startActivity(intent);
                // MORE is the last block. After it the method returns with no result, whichever
                // block ran.
                vibrator.vibrate(90);
        }

    }

    /**
     * Fills the action bar overflow from R.menu.about. The ids handled in onOptionsItemSelected
     * are expected to come from that menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        // Returning true is what makes the menu show. With false it would not be displayed.
        return true;
    }

    /**
     * Each menu id is checked in its own switch, in the same way as stbclick. Here every case ends
     * with a break, which leaves only that switch, so the later switches are still checked but
     * none of them match.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Settings opens MainActivity. Unlike stbclick, the menu items start the activity first
        // and then show the toast.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent intent = new Intent(StbIRControllermode.this, MainActivity.class);
                startActivity(intent);
                Toast.makeText(StbIRControllermode.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                // This break exits only this switch, not the method, so control moves on to the
                // next switch.
                break;
        }
        switch (item.getItemId()) {
            case R.id.connectsetm:
                // Three of the menu items (connectsetm, selectdevsm and aboutm) open their own
                // screens, each followed by the same long toast text.
                Intent intent1 = new Intent(StbIRControllermode.this, Settingsconnexion.class);
                startActivity(intent1);
                Toast.makeText(StbIRControllermode.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;
        }
        switch (item.getItemId()) {
            case R.id.selectdevsm:
                Intent intent2 = new Intent(StbIRControllermode.this , Helpuser.class);
                startActivity(intent2);
                Toast.makeText(StbIRControllermode.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;
        }
        switch (item.getItemId()) {
            case R.id.aboutm:
                Intent intent3 = new Intent(StbIRControllermode.this , About.class);
                startActivity(intent3);
                Toast.makeText(StbIRControllermode.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;
        }

        switch (item.getItemId()) {
            case R.id.ratem:
                // Same steps as the rate button: the shared rateApp intent gets its data again and
                // is started, with no toast.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
        }
        switch (item.getItemId()) {
            case R.id.sharem:
                // Builds a fresh send intent each time, the same as the share button, rather than
                // reusing a field.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;
        }
        // Reached for every item, including ones handled above. The return value is whatever the
        // superclass gives, not a flag saying the item was handled here.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Public so the load callback in onCreate can call it. It is safe to call at any time after
     * onCreate, because it only shows an ad that has finished loading.
     */
    public void displayInterstitial()
    {
        // When the ad has not loaded, nothing happens, and the method neither retries nor reloads.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }

}
