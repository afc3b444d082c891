/*
 * Shows a screen for choosing a set-top box, with ads, rate and share actions, and an options
 * menu. onCreate requests an interstitial ad that displays itself through displayInterstitial once
 * it finishes loading. It also loads a banner ad and wires the rate and share buttons, which both
 * use the same app-link string resource. onOptionsItemSelected and stbclick turn clicked ids into
 * activity launches, and every set-top-box id leads to the same IR controller screen. The rateApp
 * intent field is created in onCreate and shared by the rate button and the rate menu item, so
 * onCreate must run before either is used.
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

public class Selectionstb extends AppCompatActivity {
    /**
     * Created and given its ad unit in onCreate. displayInterstitial dereferences it without a
     * null check, so it must not be called before onCreate has run.
     */
    private InterstitialAd interstitial;
    /**
     * A single ACTION_VIEW intent reused for every rate request. Its data is overwritten with the
     * same URI on each use, so repeated clicks do not pile up state.
     */
    Intent rateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectionstb);
        // interstitial
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.wowflays));

        interstitial.loadAd(adRequest);


        // Shows the ad as soon as loading completes, so the interstitial appears without any user
        // action once it is ready. If the load fails, onAdLoaded is not called and nothing is
        // shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

        // banner ad
        AdView mAdView = findViewById(R.id.adViewBanner);
        // The banner gets its own request, tagged with a request agent, instead of reusing the
        // interstitial's request object.
        adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        rateApp =  new Intent(Intent.ACTION_VIEW);
         Button  imbtnrats = findViewById(R.id.imbtnrats);
 Button imbtnshare = findViewById(R.id.imbtnshare);

        imbtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the app link as plain text through ACTION_SEND. No chooser is built, so
                // the system decides how to pick the receiving app.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Points the shared rate intent at the app link and then opens it with whatever
                // app handles that URI.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
            }
        });


        ActionBar actionBar = getSupportActionBar();
        // The logo calls below dereference the action bar, so the activity's theme must supply a
        // support action bar.
        assert actionBar != null;
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the about menu into the action bar. Returning true is what makes the menu
        // appear.
        getMenuInflater().inflate(R.menu.about, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Six separate switches, each with one case, run one after another on the same id. Because
        // each switch holds a single case, a missing break cannot fall into another item's code.
        // When the ids are distinct, at most one switch matches.
        switch (item.getItemId()) {
            case R.id.action_settings: {
                Intent Intent1 = new Intent(Selectionstb.this, MainActivity.class);
                startActivity(Intent1);
                // The toast is shown right after the launch, so it appears over the newly opened
                // screen rather than this one. The same message follows each of the four
                // navigation items.
                Toast.makeText(Selectionstb.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();


            }
        }
        switch (item.getItemId()) {

            case R.id.connectsetm: {
                Intent Intent2 = new Intent(Selectionstb.this, Settingsconnexion.class);
                startActivity(Intent2);
                Toast.makeText(Selectionstb.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();


            }
        }
        switch (item.getItemId()) {

            case R.id.selectdevsm: {
                Intent Intent3 = new Intent(Selectionstb.this, Helpuser.class);
                startActivity(Intent3);
                Toast.makeText(Selectionstb.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();


            }
        }
        switch (item.getItemId()) {

            case R.id.aboutm: {
                Intent Intent4 = new Intent(Selectionstb.this, About.class);
                startActivity(Intent4);
                Toast.makeText(Selectionstb.this, "For Use All Fonctionality, Give 5 Stars For Fhis App", Toast.LENGTH_LONG).show();


            }
        }

        switch (item.getItemId()) {
            // The missing break has no effect here, because this is the only case in the switch.
            case R.id.ratem:

                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);

        }
        switch (item.getItemId()) {

            case R.id.sharem:
                // Same plain-text share as the share button, built again here rather than reused
                // from a field.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                break;

        }
        // Every path ends here, including items already handled above. The method therefore
        // returns whatever the superclass returns for the id, not a fixed true for handled items.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes the clicked View in the form that a layout onClick attribute requires. It launches the
     * IR controller screen for any of the ids stb1 through stb41.
     */
    public void stbclick(View view) {

        switch (view.getId()) {

            case R.id.stb1:

                // The intent carries no extras, so the launched screen cannot tell from it which
                // set-top box was chosen.
                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        }
        // Each switch is its own block, which is why the local name intent can be declared again
        // in every one of them.
        switch (view.getId()) {

            case R.id.stb2:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            // Like every case that follows, this repeats the same launch. Adding a new box means
            // adding another one-case switch, or its id will do nothing.
            case R.id.stb3:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb4:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb5:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb6:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb7:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb8:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb9:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb10:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb11:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb12:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb13:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            // The launch is identical for every id, so the order of these switches has no effect
            // on the result.
            case R.id.stb14:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb15:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb16:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb17:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb18:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb19:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb20:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb21:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb22:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb23:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb24:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            // Only one switch can match a given view, so a click starts exactly one activity.
            case R.id.stb25:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb26:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb27:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb28:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb29:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb30:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb31:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb32:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb33:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb34:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb35:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb36:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb37:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb38:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb39:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            case R.id.stb40:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        } switch (view.getId()) {

            // Last of the 41 cases. Any view id outside stb1 to stb41 passes through every switch
            // unmatched, and the method returns without doing anything.
            case R.id.stb41:

                Intent intent = new Intent(Selectionstb.this, StbIRControllermode.class);
                startActivity(intent);
                break;

        }
    }

    /**
     * Called from the interstitial listener once loading completes. The isLoaded check makes it do
     * nothing when no ad is ready, such as before a load has finished.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
