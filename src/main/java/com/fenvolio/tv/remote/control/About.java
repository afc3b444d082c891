/*
 * Shows a screen whose three image buttons and options menu open the app link, share it as plain
 * text, or move to other screens of the app. onCreate builds one reusable ACTION_VIEW intent in
 * the rateApp field. The rate button, the other button and the rate menu item all fill that intent
 * with the link's URI before starting it. The options menu is inflated from menu_main, and
 * onOptionsItemSelected routes each item id through its own switch, showing a toast after each
 * change of screen.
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
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Screen with rate, share and other buttons; all of them use the app link from the
 * fenvolio_link_app string resource.
 */
public class About extends AppCompatActivity {
    /**
     * Created once in onCreate and reused; each click replaces its data URI with the same link
     * before starting it, so no earlier state carries over.
     */
    Intent rateApp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        rateApp = new Intent(Intent.ACTION_VIEW);

        ImageButton imbtnrats = findViewById(R.id.imbtnrats);
        ImageButton imbtnshare = findViewById(R.id.imbtnshare);
        ImageButton imbtnother = findViewById(R.id.imbtnother);
        imbtnshare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The link goes as plain text in EXTRA_TEXT. No chooser is built, so the system
                // resolves the receiving app, and startActivity throws ActivityNotFoundException
                // if no app accepts ACTION_SEND.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                share.setType("text/plain");
                startActivity(share);

            }
        });


        imbtnrats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click

                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);


            }
        });

        // Does the same as the rate button: it opens the app link through the shared view intent.
        imbtnother.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Perform action on click
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);

            }
        });

        ActionBar actionBar = getSupportActionBar();
        // The assert only runs when assertions are enabled; the theme must give this screen an
        // action bar, or setLogo below throws NullPointerException.
        assert actionBar != null;

        //display icon home in Actionbar
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);




    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The six switches below run one after another, and each tests a single menu id, so a selected
     * item triggers only the case matching its id. Each case declares its own local intent, which
     * compiles because each switch body is a separate scope. Whatever case ran, the method returns
     * the superclass result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.action_settings:
                Intent intent = new Intent(this,MainActivity.class);
                startActivity(intent);
                // Shown after startActivity has been called; the same toast follows each of the
                // four screen-changing items.
                Toast.makeText(About.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
        // add menu connexion
        switch (item.getItemId())
        {
            case R.id.connectsetm :
                Intent intent = new Intent(this,Settingsconnexion.class);
                startActivity(intent);
                Toast.makeText(About.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
        //add menu select device
        switch (item.getItemId())
        {
            case R.id.selectdevsm :
                Intent intent = new Intent(this,Helpuser.class);
                startActivity(intent);
                Toast.makeText(About.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
        //add menu about
        switch (item.getItemId())
        {
            case R.id.aboutm :
                // Requests this same screen class again from itself.
                Intent intent = new Intent(this,About.class);
                startActivity(intent);
                Toast.makeText(About.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
        // add menu rate

        switch (item.getItemId())
        {
            case R.id.ratem :
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
            default:
                break;
        }
        // add menu share

        switch (item.getItemId())
        {
            case R.id.sharem :
                // Perform action on click
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                share.setType("text/plain");
                startActivity(share);
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
