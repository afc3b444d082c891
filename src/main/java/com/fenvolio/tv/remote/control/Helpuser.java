/*
 * Shows a static help layout and handles the same about menu as the remote screen. Its items open
 * MainActivity, Settingsconnexion, this help screen again or About, or rate and share the app link
 * held in the fenvolio_link_app string. onCreate must run before any menu press because it creates
 * the rateApp intent that the ratem item uses.
 */
package com.fenvolio.tv.remote.control;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Helpuser extends AppCompatActivity {
    /**
     * Created empty in onCreate; its data URI is filled in only when the ratem item is chosen.
     */
    Intent rateApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helpuser);

        rateApp = new Intent(Intent.ACTION_VIEW);

        ActionBar ab = getSupportActionBar();
        // The logo calls need an action bar from the theme, and getSupportActionBar returns null
        // without one.
        assert ab != null;
        ab.setLogo(R.drawable.ic_home_white_48dp);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.about, menu);
        return true;
    }

    /**
     * Six one-case switches are checked in order, and an item id matches at most one; every press
     * then returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                Toast.makeText(Helpuser.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;

        }
        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            case R.id.connectsetm:
                Intent intent = new Intent(this, Settingsconnexion.class);
                startActivity(intent);
                Toast.makeText(Helpuser.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;

        }
        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            case R.id.selectdevsm:
                // The target is this same class, so choosing the item opens another help screen
                // from within this one.
                Intent intent = new Intent(this, Helpuser.class);
                startActivity(intent);
                Toast.makeText(Helpuser.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;

        }


        // Handle presses on the action bar items pressed
        switch (item.getItemId()) {
            case R.id.aboutm:
                Intent intent = new Intent(this, About.class);
                startActivity(intent);
                Toast.makeText(Helpuser.this,"For Use All Fonctionality, Give 5 Stars For Fhis App",Toast.LENGTH_LONG).show();
                break;
        }
        ///******** rates **********
        switch (item.getItemId()) {
            case R.id.ratem:
                // Parses the link from the string resource on each press, replacing any earlier
                // URI on the reused intent.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));

                startActivity(rateApp);

                break;

        }
        ///"========== sharre ==========
        switch (item.getItemId()) {
            case R.id.sharem:
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);

                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
