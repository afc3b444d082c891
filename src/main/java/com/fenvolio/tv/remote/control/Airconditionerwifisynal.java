/*
 * Shows an air conditioner keypad of seven buttons plus rate and share buttons, with the same
 * options menu as the other screens. onCreate stores the vibrator service and a reusable
 * ACTION_VIEW intent in fields, then wires each key. Keys 2, 3 and 4 only vibrate for 90 ms, while
 * keys 1, 5, 6 and 7 vibrate and then start this activity class again. The rate button and the
 * rate menu item put the app link into the shared intent before starting it. The share button and
 * the share menu item send the link as plain text.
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

/**
 * Air conditioner remote screen; every key vibrates for 90 ms, and keys 1, 5, 6 and 7 also
 * start this same activity again, which is singleTop, so this instance stays the only one.
 */
public class Airconditionerwifisynal extends AppCompatActivity {
    /**
     * Shared by the rate button and the rate menu item; its data URI is set again on every use, so
     * it only ever holds the app link.
     */
    Intent rateApp;
    /**
     * Looked up once in onCreate and used by all seven keys; vibrate needs the VIBRATE permission,
     * or it throws SecurityException.
     */
    Vibrator vibrator;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airconditionerwifisynal);
        vibrator=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        rateApp = new Intent(Intent.ACTION_VIEW);

        ActionBar actionBar = getSupportActionBar();
        // The assert only runs when assertions are enabled; without an action bar from the theme,
        // setLogo below throws NullPointerException.
        assert actionBar != null;

        //display icon home in Actionbar
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        Button climbtn1= findViewById(R.id.climbtn1);
        climbtn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The argument is a duration in milliseconds, so each press gives one 90 ms pulse
                // before anything else the key does.
                vibrator.vibrate(90);
                // Starting this class from itself pushes no new instance, as the manifest makes
                // it singleTop, so the back stack does not grow.
                Intent intent = new Intent(Airconditionerwifisynal.this, Airconditionerwifisynal.class);
                startActivity(intent);

            }
        });

        Button climbtn2= findViewById(R.id.climbtn2);
        climbtn2.setOnClickListener(new View.OnClickListener() {

            // Keys 2, 3 and 4 give only the vibration; they send nothing and change no screen.
            public void onClick(View v) {
                vibrator.vibrate(90);

            }
        });

        Button climbtn3= findViewById(R.id.climbtn3);
        climbtn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                vibrator.vibrate(90);

            }
        });

        Button climbtn4= findViewById(R.id.climbtn4);
        climbtn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                vibrator.vibrate(90);

            }
        });

        Button climbtn5= findViewById(R.id.climbtn5);
        climbtn5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                vibrator.vibrate(90);
                // The explicit intent names this class, so the press reopens the same screen, as
                // key 1 does.
                Intent intent = new Intent(Airconditionerwifisynal.this, Airconditionerwifisynal.class);
                startActivity(intent);

            }
        });

        Button climbtn6= findViewById(R.id.climbtn6);
        climbtn6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                vibrator.vibrate(90);
                Intent intent = new Intent(Airconditionerwifisynal.this, Airconditionerwifisynal.class);
                startActivity(intent);

            }
        });

        Button climbtn7= findViewById(R.id.climbtn7);
        climbtn7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                vibrator.vibrate(90);
                Intent intent = new Intent(Airconditionerwifisynal.this, Airconditionerwifisynal.class);
                startActivity(intent);

            }
        });

        // Typed as Button here, so the layout views with these ids must be Buttons or subclasses,
        // or the assignment throws ClassCastException.
        Button imbtnrats = findViewById(R.id.imbtnrats);
        Button imbtnshare = findViewById(R.id.imbtnshare);

        // The rate button refreshes the shared intent's data with the app link before each start.
        imbtnrats.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click

                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);


            }
        });

        imbtnshare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.fenvolio_link_app));
                share.setType("text/plain");
                // No chooser is built; the system resolves ACTION_SEND with text/plain, and
                // startActivity throws ActivityNotFoundException when no app accepts it.
                startActivity(share);

            }
        });

    }



    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The six switches run one after another, and each matches only its own menu id, so one
     * selection runs at most one case. Each case's local intent is redeclared without clash
     * because each switch body is its own scope. The superclass result is returned even after a
     * case has run.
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
                // The same toast follows each of the four items that start another screen, and it
                // is shown after startActivity has been called.
                Toast.makeText(Airconditionerwifisynal.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }

        switch (item.getItemId())
        {
            case R.id.connectsetm :
                Intent intent = new Intent(this,Settingsconnexion.class);
                startActivity(intent);
                Toast.makeText(Airconditionerwifisynal.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }

        switch (item.getItemId())
        {
            case R.id.selectdevsm :
                Intent intent = new Intent(this,Helpuser.class);
                startActivity(intent);
                Toast.makeText(Airconditionerwifisynal.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
        switch (item.getItemId())
        {
            case R.id.aboutm :
                // Moves from this keypad to the About screen, which offers the same rate and share
                // actions.
                Intent intent = new Intent(this,About.class);
                startActivity(intent);
                Toast.makeText(Airconditionerwifisynal.this, "For Use All Fonctionality, Give 5 Stars For This App", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }

        switch (item.getItemId())
        {
            case R.id.ratem :

                // The rate item reuses the rateApp field, the same intent the rate button fills.
                rateApp.setData(Uri.parse(getString(R.string.fenvolio_link_app)));
                startActivity(rateApp);
                break;
            default:
                break;
        }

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
