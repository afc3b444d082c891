/*
 * Test helpers that drive activities under Robolectric with no real system behind them. open
 * builds an activity and runs its lifecycle; click and select fire a view or a menu item and
 * return the intent the activity's shadow recorded; follow turns such an intent into the next
 * activity. The assert helpers check an intent's target, launch mode, action, type and data
 * against the app's own link string. Tests therefore chain click, then assert, then follow.
 */
package com.fenvolio.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Test helper: opens screens, clicks their views and menu items, reads what the user sees. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start, postCreate, resume and visible, so the views and the action
        // bar exist when this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the intent names, as the system does for startActivity. */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent) throws ClassNotFoundException {
        assertNotNull("no screen was started", intent);
        // Only explicit intents work here: getComponent is null for an implicit one such as rate
        // or share, and this line then throws a NullPointerException.
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view with this id and returns the intent it started, or null. */
    static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each intent is read once, and
        // null means the click started nothing new.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Selects the item with this id from the menu that the screen inflates. */
    static Intent select(Activity screen, int id) {
        // A fresh RoboMenu is used on each call, so items from earlier selects never pile up.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(id);
        assertNotNull("menu item missing", item);
        screen.onOptionsItemSelected(item);
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        assertNotNull("no screen was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The screen starts itself again, which the system hands to the running one (singleTop). */
    static void assertReopens(Activity screen, Intent intent) throws PackageManager.NameNotFoundException {
        assertOpens(screen.getClass(), intent);
        ActivityInfo info = screen.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // Reads the manifest entry, because without singleTop a self-start would stack a second
        // copy.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
    }

    /** EXIT leaves the remote and opens nothing. */
    static void assertExitLeaves(Activity remote) {
        assertNull(click(remote, R.id.exit_button));
        // isFinishing is already true once finish() was called, even though Robolectric has not
        // destroyed the activity.
        assertTrue(remote.isFinishing());
    }

    static void assertRate(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(link()), intent.getData());
    }

    static void assertShare(Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(link(), intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static long vibration(Activity screen) {
        // getMilliseconds is the duration of the most recent vibrate call, or 0 if there was none.
        return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    private static String link() {
        return RuntimeEnvironment.getApplication().getString(R.string.fenvolio_link_app);
    }
}
