/*
 * Checks three things: that the rate and share buttons send the app link, that Help and connection
 * settings show their string resources, and that the ad stubs run. The banner shows its text right
 * at create, while the interstitial dialog appears only after the main looper runs the load that
 * was posted.
 */
package com.fenvolio.tv.remote.control;

import static com.fenvolio.tv.remote.control.Screens.assertOpens;
import static com.fenvolio.tv.remote.control.Screens.assertRate;
import static com.fenvolio.tv.remote.control.Screens.assertShare;
import static com.fenvolio.tv.remote.control.Screens.click;
import static com.fenvolio.tv.remote.control.Screens.follow;
import static com.fenvolio.tv.remote.control.Screens.open;
import static com.fenvolio.tv.remote.control.Screens.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Rate and share buttons, About, Help, connection settings, ads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void rateAndShareButtonsSendTheAppLink() {
        Selectiondvd dvd = open(Selectiondvd.class);
        assertRate(click(dvd, R.id.imbtnrats));
        assertShare(click(dvd, R.id.imbtnshare));
    }

    @Test
    public void aboutButtonsRateShareAndOther() {
        About about = open(About.class);
        assertRate(click(about, R.id.imbtnrats));
        assertShare(click(about, R.id.imbtnshare));
        // imbtnother also sends the rate link, so it meets the same ACTION_VIEW check as
        // imbtnrats.
        assertRate(click(about, R.id.imbtnother));
    }

    @Test
    public void helpShowsItsTextAndMenu() {
        Helpuser help = open(Helpuser.class);
        assertEquals(help.getString(R.string.help_text), text(help));
        // Help's own menu item for help starts Helpuser again.
        assertOpens(Helpuser.class, select(help, R.id.selectdevsm));
    }

    @Test
    public void connectionSettingsOpensFromTheMenu() throws Exception {
        Activity settings = follow(select(open(Helpuser.class), R.id.connectsetm));
        assertEquals(Settingsconnexion.class, settings.getClass());
        assertEquals(settings.getString(R.string.settings_connexion_text), text(settings));
    }

    @Test
    public void bannerLoadsAndInterstitialShowsOnceLoaded() {
        // Only create runs here, not setup, so the check for no dialog happens before the looper
        // has run the interstitial's posted load.
        Selectiontv tv = Robolectric.buildActivity(Selectiontv.class).create().get();
        assertEquals("Ad", ((TextView) tv.findViewById(R.id.adViewBanner)).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
        // idle runs the load that InterstitialAd.loadAd posted; the dialog exists only after this
        // step.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
    }

    private static String text(Activity screen) {
        // Assumes the screen's content view is a single TextView; any other root throws
        // ClassCastException.
        return ((TextView) shadowOf(screen).getContentView()).getText().toString();
    }
}
