/*
 * Shows a screen for picking an air conditioner and opens the same follow-up screen whatever the
 * choice. onCreate loads a full-screen ad and shows it as soon as it arrives, loads a banner ad,
 * wires the share and rate buttons, and puts a home logo in the action bar. The options menu sends
 * each item either to another screen or to the same share and rate intents the buttons use. The
 * rateApp intent is built once in onCreate and then reused by both the rate button and the rate
 * menu item, so onCreate must run before either is used.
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

public class Selectionaircondit extends AppCompatActivity {

    /**
     * Created and loading in onCreate and read by displayInterstitial, so it stays null until
     * onCreate has run.
     */
    private InterstitialAd interstitial;
    /**
     * A single ACTION_VIEW intent kept for the life of the activity; its data URI is set again
     * just before each launch instead of once here.
     */
    Intent rateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectionaircondit);

        // This first request goes only to the interstitial; the banner gets a separate request
        // built further down.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.wowflays));
        interstitial.loadAd(adRequest);
        // The listener calls displayInterstitial the moment loading finishes, so the full-screen
        // ad covers this screen without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The layout must contain a view with this id, otherwise mAdView is null and the loadAd
        // call below throws.
        AdView mAdView = findViewById(R.id.adViewBanner);

        // Reassigning the local variable does not affect the interstitial, which has already
        // received the first request object.
        adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Only the action is set here; the rate button and the rate menu item each add the
        // app-link URI before starting it.
        rateApp = new Intent(Intent.ACTION_VIEW);

        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);


        // Sends the app-link string as plain text through ACTION_SEND, so the system lets the user
        // choose a receiving app. If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });

        // Sets the URI again on every click before launching; the URI comes from the same string
        // resource the share text uses.
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });

        // The theme must provide an action bar. Java assertions are off by default on Android, so
        // a null here shows up as a NullPointerException on setLogo, not as an AssertionError.
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        // Without setDisplayUseLogoEnabled the bar would show the app icon instead of the logo set
        // just above.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Fills the bar from the about menu resource; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.about, menu);
        return true;
    }

    //handle the options menu items
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {   //Enter on activity settings
        // Each switch below tests for one item id. Item ids are distinct, so at most one case runs
        // per call and the chain works as a single dispatch. The settings item opens MainActivity
        // and shows a long toast.
        switch (item.getItemId()){
            case R.id.action_settings:
                Intent intent = new Intent(Selectionaircondit.this, MainActivity.class);
                startActivity(intent);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        // The connection item opens Settingsconnexion with the same toast text.
        switch (item.getItemId()){
            case R.id.connectsetm:
                Intent intent = new Intent(Selectionaircondit.this, Settingsconnexion.class);
                startActivity(intent);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        // The selectdevsm item opens Helpuser, not a device-selection screen, and also shows the
        // toast.
        switch (item.getItemId()){
            case R.id.selectdevsm:
                Intent intent = new Intent(Selectionaircondit.this, Helpuser.class);
                startActivity(intent);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }


        //Enter on activity About
        switch (item.getItemId()){
            // A separate variable name is used because each earlier case declares its own intent
            // local.
            case R.id.aboutm:
                Intent intent2 = new Intent(Selectionaircondit.this, About.class);
                startActivity(intent2);
                Toast.makeText(this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }

        switch (item.getItemId()){
            // Same behaviour as the rate button: set the URI on the shared intent, then launch it.
            // No toast is shown for this item.
            case R.id.ratem:
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
        }

        switch (item.getItemId()){
            // Repeats the share button's intent, with the app-link string as plain-text content.
            case R.id.sharem:
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                break;
        }
        // Every path, matched or not, ends here, so the value returned comes from the superclass
        // rather than from any case above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handler taking the pressed View. Each id from clim1 to clim41 starts
     * Airconditionerwifisynal, and no extras are added, so the target screen cannot tell which
     * view was pressed. A view with any other id does nothing. As in the menu handler, the
     * switches are tested in turn and at most one matches.
     */
    public void climclick(View view) {
        switch (view.getId()) {
            // All forty-one blocks below have this same shape; only the id and the local variable
            // name change, and none of them pass any data to the started screen.
            case R.id.clim1:
                Intent intent0 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent0);
                break;
        }
        switch (view.getId()) {
            case R.id.clim2:
                Intent intent = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent);
                break;
        }
        switch (view.getId()) {
            case R.id.clim3:
                Intent intent1 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent1);
                break;
        }
        switch (view.getId()) {
            case R.id.clim4:
                Intent intent2 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent2);
                break;
        }
        switch (view.getId()) {
            case R.id.clim5:
                Intent intent3 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent3);
                break;
        }
        switch (view.getId()) {
            case R.id.clim6:
                Intent intent4 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent4);
                break;
        }
        switch (view.getId()) {
            case R.id.clim7:
                Intent intent5 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent5);
                break;
        }
        switch (view.getId()) {
            case R.id.clim8:
                Intent intent6 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent6);
                break;
        }
        switch (view.getId()) {
            case R.id.clim9:
                Intent intent7 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent7);
                break;
        }
        switch (view.getId()) {
            case R.id.clim10:
                Intent intent8 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent8);
                break;
        }
        switch (view.getId()) {
            case R.id.clim11:
                Intent intent9 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent9);
                break;
        }
        switch (view.getId()) {
            case R.id.clim12:
                Intent intent010 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent010);
                break;
        }
        switch (view.getId()) {
            case R.id.clim13:
                Intent intent011 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent011);
                break;
        }
        switch (view.getId()) {
            case R.id.clim14:
                Intent intent012 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent012);
                break;
        }
        switch (view.getId()) {
            case R.id.clim15:
                Intent intent013 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent013);
                break;
        }
        switch (view.getId()) {
            case R.id.clim16:
                Intent intent014 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent014);
                break;
        }
        switch (view.getId()) {
            case R.id.clim17:
                Intent intent015 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent015);
                break;
        }
        switch (view.getId()) {
            case R.id.clim18:
                Intent intent016 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent016);
                break;
        }
        switch (view.getId()) {
            case R.id.clim19:
                Intent intent017 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent017);
                break;
        }
        switch (view.getId()) {
            case R.id.clim20:
                Intent intent018 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent018);
                break;
        }
        switch (view.getId()) {
            case R.id.clim21:
                Intent intent019 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent019);
                break;
        }
        switch (view.getId()) {
            case R.id.clim22:
                Intent intent020 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent020);
                break;
        }
        switch (view.getId()) {
            case R.id.clim23:
                Intent intent021 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent021);
                break;
        }
        switch (view.getId()) {
            case R.id.clim24:
                Intent intent022 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent022);
                break;
        }
        switch (view.getId()) {
            case R.id.clim25:
                Intent intent023 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent023);
                break;
        }
        switch (view.getId()) {
            case R.id.clim26:
                Intent intent024 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent024);
                break;
        }
        switch (view.getId()) {
            case R.id.clim27:
                Intent intent025 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent025);
                break;
        }
        switch (view.getId()) {
            case R.id.clim28:
                Intent intent026 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent026);
                break;
        }
        switch (view.getId()) {
            case R.id.clim29:
                Intent intent027 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent027);
                break;
        }
        switch (view.getId()) {
            case R.id.clim30:
                Intent intent028 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent028);
                break;
        }
        switch (view.getId()) {
            case R.id.clim31:
                Intent intent029 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent029);
                break;
        }
        switch (view.getId()) {
            case R.id.clim32:
                Intent intent032 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent032);
                break;
        }
        switch (view.getId()) {
            case R.id.clim33:
                Intent intent033 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent033);
                break;
        }
        switch (view.getId()) {
            case R.id.clim34:
                Intent intent034 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent034);
                break;
        }
        switch (view.getId()) {
            case R.id.clim35:
                Intent intent035 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent035);
                break;
        }
        switch (view.getId()) {
            case R.id.clim36:
                Intent intent036 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent036);
                break;
        }
        switch (view.getId()) {
            case R.id.clim37:
                Intent intent037 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent037);
                break;
        }
        switch (view.getId()) {
            case R.id.clim38:
                Intent intent038 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent038);
                break;
        }
        switch (view.getId()) {
            case R.id.clim39:
                Intent intent039 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent039);
                break;
        }
        switch (view.getId()) {
            case R.id.clim40:
                Intent intent040 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent040);
                break;
        }
        switch (view.getId()) {
            case R.id.clim41:
                Intent intent041 = new Intent(this, Airconditionerwifisynal.class);
                startActivity(intent041);
                break;
        }
    }
    /**
     * The isLoaded check makes a call before loading completes, or after a failed load, do nothing
     * instead of trying to show an ad that is not there. When called from onAdLoaded the check
     * passes. It reads the field set in onCreate, so calling it before onCreate would throw a
     * NullPointerException.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
