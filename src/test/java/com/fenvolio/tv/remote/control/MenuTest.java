/*
 * Exercises the options menu from two screens. Each of four items must start its screen and toast
 * the rating prompt, then rate and share must send the app link. Separately, rating from the DVD
 * remote must toast a thank-you.
 */
package com.fenvolio.tv.remote.control;

import static com.fenvolio.tv.remote.control.Screens.assertOpens;
import static com.fenvolio.tv.remote.control.Screens.assertRate;
import static com.fenvolio.tv.remote.control.Screens.assertShare;
import static com.fenvolio.tv.remote.control.Screens.open;
import static com.fenvolio.tv.remote.control.Screens.select;
import static com.fenvolio.tv.remote.control.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The options menu, as the about menu and as menu_main. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void aboutMenuItemsOpenTheirScreens() {
        assertMenu(open(Selectiontv.class));
    }

    @Test
    public void mainMenuItemsOpenTheirScreens() {
        assertMenu(open(About.class));
    }

    @Test
    public void dvdRemoteThanksForTheRate() {
        DvdIRControleremote dvd = open(DvdIRControleremote.class);
        assertRate(select(dvd, R.id.ratem));
        // The match is exact, so the text is spelled as the app shows it.
        assertEquals("Tanks For Your Rate", toast());
    }

    private static void assertMenu(Activity screen) {
        Class<?>[] targets = {MainActivity.class, Settingsconnexion.class, Helpuser.class, About.class};
        int[] items = {R.id.action_settings, R.id.connectsetm, R.id.selectdevsm, R.id.aboutm};
        // targets and items are parallel arrays: entry i of one belongs with entry i of the other.
        for (int i = 0; i < items.length; i++) {
            assertOpens(targets[i], select(screen, items[i]));
            // The toast is read right after each select, because toast() returns only the latest
            // toast.
            assertTrue(toast(), toast().startsWith("For Use All Fonctionality, Give 5 Stars"));
        }
        assertRate(select(screen, R.id.ratem));
        assertShare(select(screen, R.id.sharem));
    }
}
