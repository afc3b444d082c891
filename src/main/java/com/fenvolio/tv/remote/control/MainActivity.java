/*
 * Shows the home screen and opens the brand list for one of four device kinds. onCreate sets
 * activity_main and puts the home logo in the action bar. The layout's buttons then call
 * mainclick, which maps the pressed button's id to the matching Selection activity.
 */
package com.fenvolio.tv.remote.control;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher and home screen: leads to the brand list of each device, TV, DVD, set-top box and air
 * conditioner.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar actionBar = getSupportActionBar();
        // The theme must supply an action bar, because getSupportActionBar returns null without
        // one and the calls below depend on it.
        assert actionBar != null;
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        // The logo appears only with both flags set: use-logo picks the logo over the icon, and
        // show-home makes the home slot visible at all.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * Named in android:onClick of the four device buttons of activity_main.
     */
    public void mainclick(View view) {
        // An id that matches none of the four cases starts nothing.
        switch (view.getId()) {
            case R.id.maintv:
                startActivity(new Intent(this, Selectiontv.class));
                break;
            case R.id.maindvd:
                startActivity(new Intent(this, Selectiondvd.class));
                break;
            case R.id.mainstb:
                startActivity(new Intent(this, Selectionstb.class));
                break;
            case R.id.mainclim:
                startActivity(new Intent(this, Selectionaircondit.class));
                break;
        }
    }
}
