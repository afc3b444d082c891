/*
 * Shows the connection text from activity_settingsconnexion under the same action-bar home logo as
 * the home screen. It overrides no options menu, so the tests expect an empty one here.
 */
package com.fenvolio.tv.remote.control;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

/**
 * Connection settings screen, opened by the connectsetm menu item: a short text on how the phone
 * reaches the device.
 */
public class Settingsconnexion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settingsconnexion);

        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        // This is the same logo setup as MainActivity; without both flags below, the logo stays
        // hidden.
        actionBar.setLogo(R.drawable.ic_home_white_48dp);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }
}
