/*
 * Runs a TV-remote screen in which each key handled in adras acts only on the device. A key shows
 * a toast and vibrates for 90 ms. It then starts an explicit intent for this same class, opens
 * MainActivity, or finishes. onCreate must run first, because it sets the three fields the later
 * callbacks share: the vibrator read by adras, the interstitial that displayInterstitial shows
 * once its load completes, and the reusable rateApp view intent. The rate button and the rate menu
 * item both use rateApp. The options menu opens other screens of the app, or sends the app link
 * through a view or share intent.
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
 * Remote-control screen. Every creation loads a banner and an interstitial. The share and rate
 * buttons send the app link. Each remote key handled in adras shows a toast, starts this screen
 * again (singleTop, so the current instance stays the only one) and vibrates; EXIT leaves it.
 */
public class TvWifiControllermode extends AppCompatActivity {
    /**
     * Set once in onCreate from the system vibrator service and read by every key branch in adras,
     * so adras relies on onCreate having run on this instance.
     */
    Vibrator vibrator;
    /**
     * Created and loaded in onCreate and read by displayInterstitial, so calling
     * displayInterstitial before onCreate would dereference a null field.
     */
    private InterstitialAd interstitial;
    /**
     * A single ACTION_VIEW intent built in onCreate and shared by the rate button and the rate
     * menu item. Each use sets its data again before starting it, so both paths open the same link
     * string resource.
     */
    Intent rateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adViewBanner, imbtnrats and imbtnshare. If one is missing,
        // findViewById returns null and the call made on it below throws NullPointerException.
        setContentView(R.layout.activity_tv_wifi_controllermode);
        // getSystemService returns a plain Object here, hence the cast. The vibrator is kept in a
        // field because only the key handler in adras uses it.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);


        //admobInterstitial
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each run of onCreate builds a new interstitial and sends its own request, so every
        // creation of this activity asks for another ad.
        interstitial = new InterstitialAd(TvWifiControllermode.this);
        // The ad unit id is read from a string resource rather than written in code, so changing
        // the unit needs no change here.
        interstitial.setAdUnitId(getString(R.string.wowflays));
        // The load finishes asynchronously and its callbacks arrive on the main thread after
        // onCreate returns. The listener set on the next line is therefore in place before
        // onAdLoaded can fire.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it has loaded, during whatever the user is
                // doing. The isLoaded check inside displayInterstitial passes at this point
                // because the ad has just arrived.
                displayInterstitial();
            }
        });

        // The banner is separate from the interstitial. It gets its own request, tagged with a
        // request agent string, and no listener, so its load success or failure is not observed
        // here.
        AdView mAdView = findViewById(R.id.adViewBanner);
        AdRequest adRequest1 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest1);
        // Built without data. The URI is attached at click time by each of its two users, so the
        // field holds no link until the first rate action.
        rateApp = new Intent(Intent.ACTION_VIEW);
        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_SEND with type text/plain and the app link as EXTRA_TEXT. It
                // goes straight to startActivity without a chooser wrapper, so the system decides
                // or asks which app receives it. If no app handles it, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                i.setType("text/plain");
                startActivity(i);
            }
        });
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parses the link string resource into the shared view intent. If no installed app
                // can view that URI, startActivity below throws ActivityNotFoundException.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });
        //actionbar
        ActionBar actionBar = getSupportActionBar();
        // Android runs code with assertions disabled by default, so this check usually does
        // nothing. A missing action bar would then throw NullPointerException at setLogo on the
        // next line.
        assert actionBar != null;
        // The logo shows only when both flags below are on. setDisplayUseLogoEnabled picks the
        // logo over the icon, and setDisplayShowHomeEnabled makes the home area visible at all.
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    //butons for this activity
    public void adras(View v) {
        // Each key has its own switch with a single case, and break leaves only that switch, so
        // the clicked id is still compared against every later switch. Every case names a
        // different view id, so at most one branch runs per click, and an id that matches no case
        // does nothing. As a public void method taking one View, it has the shape a layout onClick
        // attribute calls by name.
        switch (v.getId()) {
            case R.id.power:
                // The toast names the key and uses Toast.LENGTH_LONG. Rapid clicks queue one long
                // toast per press, so the messages can keep appearing after the clicking stops.
                Toast.makeText(this, "  Button POWER clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // Starting this same class again reaches this instance, as the manifest makes it
                // singleTop: no new instance on the back stack and no other ad load.
                Intent power = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                // startActivity only asks the system to launch, then returns at once, so the
                // vibration on the next line still runs during this same click.
                startActivity(power);
                // The argument is in milliseconds, so each key gives a 90 ms pulse. Every branch
                // in this method uses the same value.
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.auto_sync:
                Toast.makeText(this, "  Button AUTO_SYNCHRONE clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // Like POWER, this builds a new explicit intent for this class with no extras or
                // flags. The launched screen therefore cannot tell which key caused the launch.
                Intent auto_sync = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(auto_sync);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.tv_av:
                Toast.makeText(this, "  Button TV_AV clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // TV_AV, like the other source-style keys here, changes no field of this activity.
                // Its only effects are the toast, the relaunch intent and the vibration.
                Intent tv = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(tv);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.source:
                Toast.makeText(this, "  Button SOURCE clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent source = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(source);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The id is spelled microphon and the toast says MICRO_INPUT. Both are used as they
            // stand; the id must match the layout exactly.
            case R.id.microphon:
                Toast.makeText(this, "  Button MICRO_INPUT clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent microphon = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(microphon);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // MUTE keeps no muted flag, so pressing it twice is the same as pressing it once.
            case R.id.mute:
                Toast.makeText(this, "  Button MUTE clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent mute = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(mute);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The ten digit keys botnaw0 to botnaw9 all follow this pattern and differ only in the
            // digit named in the toast. No digit is stored or accumulated, so pressing 1 then 2
            // leaves no record of 12.
            case R.id.botnaw0:
                Toast.makeText(this, "  Button 0 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent zero = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(zero);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw1:
                Toast.makeText(this, "  Button 1 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent one = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(one);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw2:
                Toast.makeText(this, "  Button 2 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent two = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(two);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw3:
                Toast.makeText(this, "  Button 3 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent tree = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(tree);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw4:
                Toast.makeText(this, "  Button 4 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent four = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(four);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw5:
                Toast.makeText(this, "  Button 5 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent five = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(five);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw6:
                Toast.makeText(this, "  Button 6 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent six = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(six);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw7:
                Toast.makeText(this, "  Button 7 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent seven = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(seven);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw8:
                Toast.makeText(this, "  Button 8 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent eight = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(eight);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.botnaw9:
                Toast.makeText(this, "  Button 9 clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent nine = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(nine);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The id recordar is shown as RECORDER in the toast. A new label must change the toast
            // text, while a new id must change both this case and the layout.
            case R.id.recordar:
                Toast.makeText(this, "  Button RECORDER clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent recordar = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(recordar);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // PLAY_PAUSS holds no playing or paused state, so it cannot toggle anything. Every
            // press gives the same toast, relaunch and vibration.
            case R.id.play_pauss:
                Toast.makeText(this, "  Button PLAY_PAUSS clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent play_pauss = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(play_pauss);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // CHANNELL+ and CHANNELL_ keep no channel number. No counter is raised or lowered, so
            // after five presses of plus and two of minus nothing records a net change of three.
            case R.id.channplus:
                Toast.makeText(this, "  Button CHANNELL+ clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent channplus = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(channplus);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.channelle_:
                Toast.makeText(this, "  Button CHANNELL_ clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent channelle_ = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(channelle_);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.ok_menu:
                Toast.makeText(this, "  Button OK_MENU clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent ok_menu = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(ok_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // Like the channel keys, the volume keys hold no level. Only the toast text tells
            // VOLLUME+ apart from VOLLUME_.
            case R.id.volumeplus:
                Toast.makeText(this, "  Button VOLLUME+ clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent volumeplus = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(volumeplus);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.vollume_:
                Toast.makeText(this, "  Button VOLLUME_ clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent vollume_ = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(vollume_);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The four menu direction keys here, and DOWN further below, each relaunch this class.
            // Their order in the method decides nothing, because one click can match only one
            // case.
            case R.id.top_menu:
                Toast.makeText(this, "  Button TOP_MENU clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent top_menu = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(top_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.bottom_menu:
                Toast.makeText(this, "  Button BOTTOM_MENU clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent bottom_menu = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(bottom_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.right_menu:
                Toast.makeText(this, "  Button RIGHT_MENU clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent right_menu = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(right_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.left_menu:
                Toast.makeText(this, "  Button LEFT_MENU clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent left_menu = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(left_menu);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // DELET, MOVE and RENAME act on no selected item, since this activity keeps no list or
            // selection. Each one runs only the shared toast, relaunch and vibration.
            case R.id.delete_butn:
                Toast.makeText(this, "  Button DELET clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent delete_butn = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(delete_butn);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.move_butn:
                Toast.makeText(this, "  Button MOVE clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent move_butn = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(move_butn);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.renam_butn:
                Toast.makeText(this, "  Button RENAME clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent renam_butn = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(renam_butn);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The MENU key in the layout is separate from the options menu built in
            // onCreateOptionsMenu. It does not open that menu; it only relaunches this class like
            // the other keys.
            case R.id.menu_button:
                Toast.makeText(this, "  Button MENU clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent menu_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(menu_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // ZOOM, RECALL, SAT, USB, EPG and FAV below all use the same three steps with their
            // own label.
            case R.id.zoom_button:
                Toast.makeText(this, "  Button ZOOM clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent zoom_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(zoom_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.recall_button:
                Toast.makeText(this, "  Button RECALL clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent recall_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(recall_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.sat_button:
                Toast.makeText(this, "  Button SAT clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent sat_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(sat_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.usb_button:
                Toast.makeText(this, "  Button USB clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent usb_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(usb_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.epg_button:
                Toast.makeText(this, "  Button EPG clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent epg_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(epg_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.fav_button:
                Toast.makeText(this, "  Button FAV clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent fav_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(fav_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The id keeps its spelling reteur_buton even though the local intent is named
            // reteur_button. Only the id in the case label has to match the layout.
            case R.id.reteur_buton:
                Toast.makeText(this, "  Button RETORN clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent reteur_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(reteur_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.home_buttn:
                Toast.makeText(this, "  Button HOME clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // HOME is the only key in this method that goes to MainActivity. EXIT leaves;
                // every other key reopens this class.
                Intent home_buttn = new Intent(TvWifiControllermode.this, MainActivity.class);
                // This starts MainActivity without calling finish, so this branch does not close
                // this screen, unlike EXIT.
                startActivity(home_buttn);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            case R.id.exit_button:
                Toast.makeText(this, "  Button EXIT clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                // finish only marks the activity to close after this callback returns. The vibrate
                // call below still runs, and the vibrator field is still set.
                finish();
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // The id dawn_button is the key the toast labels DOWN. Its place after EXIT and HOME
            // does not matter, because each click runs a single branch.
            case R.id.dawn_button:
                Toast.makeText(this, "  Button DOWN clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent dawn_button = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(dawn_button);
                vibrator.vibrate(90);
                break;
        }
        switch (v.getId()) {
            // MORE is the last key checked. A click on a view whose id matches none of the cases
            // above falls through every switch and the method returns having done nothing.
            case R.id.more_buttn:
                Toast.makeText(this, "  Button MORE clicked "
                        + "Give 5 Stars For Use This App", Toast.LENGTH_LONG).show();

                Intent more_buttn = new Intent(TvWifiControllermode.this, TvWifiControllermode.class);
                startActivity(more_buttn);
                vibrator.vibrate(90);
                break;
        }

    }

    //menu for this activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar menu from R.menu.about. Returning true tells the framework to show
        // the menu.
        getMenuInflater().inflate(R.menu.about, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Like adras, this uses one switch per item, so each selection runs at most one branch.
        // The four screen items start their target and then show the same long toast. Rate and
        // share repeat the button logic from onCreate and show no toast.
        switch (item.getItemId()) {
            case R.id.action_settings:
                // The item with id action_settings starts MainActivity, the same target as the
                // HOME key in adras, rather than a settings screen.
                Intent homem = new Intent(TvWifiControllermode.this, MainActivity.class);
                startActivity(homem);
                Toast.makeText(this, "For Use All Fonctionality, " +
                        "Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;
        }
        switch (item.getItemId()) {
            case R.id.connectsetm:
                // The connectsetm item opens Settingsconnexion, and a toast appears over whichever
                // screen is in front.
                Intent connectsetm = new Intent(TvWifiControllermode.this, Settingsconnexion.class);
                startActivity(connectsetm);
                Toast.makeText(this, "For Use All Fonctionality, " +
                        "Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;

        }
        switch (item.getItemId()) {
            case R.id.selectdevsm:
                // The selectdevsm item opens Helpuser.
                Intent selectdevsm = new Intent(TvWifiControllermode.this, Helpuser.class);
                startActivity(selectdevsm);
                Toast.makeText(this, "For Use All Fonctionality, " +
                        "Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;

        }
        switch (item.getItemId()) {
            case R.id.aboutm:
                Intent aboutm = new Intent(TvWifiControllermode.this, About.class);
                startActivity(aboutm);
                Toast.makeText(this, "For Use All Fonctionality, " +
                        "Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();
                break;

        }
        switch (item.getItemId()) {
            case R.id.ratem:
                // The same two steps as the rate button, using the shared rateApp intent, so both
                // paths open the same link.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
        }
        switch (item.getItemId()) {
            case R.id.sharem:
                // A new send intent each time, with the same action, type and extra as the share
                // button's.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                i.setType("text/plain");
                startActivity(i);
                break;
        }
        // Every path, handled or not, returns the superclass result for this item rather than
        // true. The framework receives that value even after a branch above has started an
        // activity.
        return super.onOptionsItemSelected(item);

    }

    /**
     * The isLoaded check turns a call made before the load completes into a no-op instead of a
     * show attempt. The only caller here is onAdLoaded, where the ad has just loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
