/*
 * Starts the app from the launcher intent that the manifest declares, then prints the first
 * screen's class and action bar title. It then walks the view tree and prints the text of every
 * TextView. It asserts nothing, so it passes whenever the launch and the lookups succeed.
 */
package com.fenvolio.tv.remote.control;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app from its launcher activity under Robolectric and
 * prints what its screen shows. Not part of the test run (the name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Screens.follow(launch);
        System.out.println("Started " + screen.getClass().getSimpleName() + ": "
                + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Buttons are TextView subclasses, so their labels print too; a TextView's own children
        // are never searched.
        if (view instanceof TextView) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            // The walk is depth first in child order, so the texts print in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
