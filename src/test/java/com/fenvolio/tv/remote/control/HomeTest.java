/*
 * Checks that the launcher intent lands on MainActivity and that its buttons open the device
 * lists. It then opens each screen in turn to check its action bar logo and options menu size. It
 * also checks that the DVD remote gets its logo only after a key press. The helpers in Screens
 * build the activities and read the intents they record.
 */
package com.fenvolio.tv.remote.control;

import static com.fenvolio.tv.remote.control.Screens.assertOpens;
import static com.fenvolio.tv.remote.control.Screens.click;
import static com.fenvolio.tv.remote.control.Screens.follow;
import static com.fenvolio.tv.remote.control.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The launcher leads to the four device lists; every screen shows its logo. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherShowsHomeAndTvOpensTheTvList() throws Exception {
        // Resolving through the package manager tests the manifest's launcher filter as well as
        // the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvolio.tv.remote.control");
        Activity home = follow(launch);
        assertEquals(MainActivity.class, home.getClass());
        // The label comes from the layout, so changing the button text breaks this line.
        assertEquals("TV", ((Button) home.findViewById(R.id.maintv)).getText().toString());
        assertOpens(Selectiontv.class, click(home, R.id.maintv));
    }

    @Test
    public void homeLeadsToEachDeviceList() {
        MainActivity home = open(MainActivity.class);
        assertOpens(Selectiondvd.class, click(home, R.id.maindvd));
        assertOpens(Selectionstb.class, click(home, R.id.mainstb));
        assertOpens(Selectionaircondit.class, click(home, R.id.mainclim));
    }

    @Test
    public void everyScreenHasItsActionBarLogoAndMenu() {
        // DvdIRControleremote is left out because it has no logo until a key is pressed, which the
        // last test checks.
        Class<?>[] screens = {MainActivity.class, Selectiontv.class, Selectiondvd.class,
                Selectionstb.class, Selectionaircondit.class, TvIRControllermode.class,
                TvWifiControllermode.class, TV_SAMSUNG.class, DvdWifiControllermode.class,
                StbIRControllermode.class, StbWifiControllermode.class, Airconditionerwifisynal.class,
                About.class, Helpuser.class, Settingsconnexion.class};
        for (Class<?> screen : screens) {
            // Each entry must really be an AppCompatActivity, since the erased cast lets any class
            // through and the assignment would then throw ClassCastException.
            @SuppressWarnings("unchecked")
            AppCompatActivity activity = open((Class<AppCompatActivity>) screen);
            assertNotNull(screen.getName(), activity.getSupportActionBar());
            assertLogo(activity);
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            // The home and connection settings screens inflate no menu, so it stays empty; every
            // other screen inflates six items.
            boolean hasMenu = screen != MainActivity.class && screen != Settingsconnexion.class;
            assertEquals(screen.getName(), hasMenu ? 6 : 0, menu.size());
        }
    }

    @Test
    public void dvdRemoteSetsItsLogoAfterAKey() {
        DvdIRControleremote dvd = open(DvdIRControleremote.class);
        assertNull(toolbar(dvd).getLogo());
        click(dvd, R.id.mute);
        assertLogo(dvd);
    }

    private static void assertLogo(Activity activity) {
        Toolbar toolbar = toolbar(activity);
        assertNotNull(activity.getClass().getName(), toolbar.getLogo());
        // getCreatedFromResId tells which drawable resource the shadow loaded, so a different logo
        // fails even when some logo is set.
        assertEquals(R.drawable.ic_home_white_48dp, shadowOf(toolbar.getLogo()).getCreatedFromResId());
        assertTrue(toolbar.isShown());
    }

    private static Toolbar toolbar(Activity activity) {
        // The support action bar is drawn by a Toolbar carrying appcompat's action_bar id inside
        // the window decor.
        return activity.getWindow().getDecorView()
                .findViewById(android.support.v7.appcompat.R.id.action_bar);
    }
}
