/*
 * Presses keys on each remote and checks where each leads: a new screen, the same screen again in
 * singleTop mode, nothing, or finishing on EXIT. It also checks the toast naming the key and a 90
 * ms vibration. Each test opens a fresh activity, and every click pops only the next started
 * intent, so the assertions follow the clicks one by one.
 */
package com.fenvolio.tv.remote.control;

import static com.fenvolio.tv.remote.control.Screens.assertExitLeaves;
import static com.fenvolio.tv.remote.control.Screens.assertOpens;
import static com.fenvolio.tv.remote.control.Screens.assertReopens;
import static com.fenvolio.tv.remote.control.Screens.click;
import static com.fenvolio.tv.remote.control.Screens.follow;
import static com.fenvolio.tv.remote.control.Screens.open;
import static com.fenvolio.tv.remote.control.Screens.toast;
import static com.fenvolio.tv.remote.control.Screens.vibration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keys of the remotes. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    @Test
    public void tvRemotePowerToastsVibratesAndOpensTheWifiRemote() {
        TvIRControllermode tv = open(TvIRControllermode.class);
        // Power on the TV IR remote starts the TV Wi-Fi remote.
        assertOpens(TvWifiControllermode.class, click(tv, R.id.power));
        assertTrue(toast(), toast().contains("Button POWER clicked"));
        // vibration reads the duration of the latest vibrate call on the shadow Vibrator, so this
        // proves a 90 ms buzz from the click above.
        assertEquals(90, vibration(tv));
    }

    @Test
    public void tvRemoteKeysGoHomeReopenOnlyToastOrExit() throws Exception {
        TvIRControllermode tv = open(TvIRControllermode.class);
        assertOpens(MainActivity.class, click(tv, R.id.home_buttn));
        // ok_menu starts the TV remote again, and assertReopens also checks that the manifest
        // marks it singleTop, so the running instance receives it.
        assertReopens(tv, click(tv, R.id.ok_menu));
        // auto_sync starts no screen; it only toasts and vibrates.
        assertNull(click(tv, R.id.auto_sync));
        assertTrue(toast(), toast().contains("Button AUTO_SYNCHRONE clicked"));
        assertEquals(90, vibration(tv));
        // This comes last because EXIT finishes the activity, and later clicks would act on a
        // finishing screen.
        assertExitLeaves(tv);
    }

    @Test
    public void tvWifiRemoteKeyReopensItHomeGoesHomeExitLeaves() throws Exception {
        TvWifiControllermode tv = open(TvWifiControllermode.class);
        assertReopens(tv, click(tv, R.id.botnaw1));
        assertTrue(toast(), toast().contains("Button 1 clicked"));
        assertEquals(90, vibration(tv));
        assertOpens(MainActivity.class, click(tv, R.id.home_buttn));
        assertExitLeaves(tv);
    }

    @Test
    public void samsungRemoteIsTheTvRemote() throws Exception {
        // Goes through the brand list rather than opening TV_SAMSUNG directly, so the intent that
        // tv2 builds is followed as well.
        Activity samsung = follow(click(open(Selectiontv.class), R.id.tv2));
        assertOpens(TvWifiControllermode.class, click(samsung, R.id.power));
    }

    @Test
    public void dvdRemotePowerOpensTheWifiRemoteOthersReopenGoHomeOrExit() throws Exception {
        DvdIRControleremote dvd = open(DvdIRControleremote.class);
        assertOpens(DvdWifiControllermode.class, click(dvd, R.id.power));
        assertEquals(90, vibration(dvd));
        assertOpens(MainActivity.class, click(dvd, R.id.home_buttn));
        assertReopens(dvd, click(dvd, R.id.mute));
        assertTrue(toast(), toast().contains("Button MUTE clicked"));
        assertExitLeaves(dvd);
    }

    @Test
    public void dvdWifiRemoteKeyReopensItAndExitLeaves() throws Exception {
        DvdWifiControllermode dvd = open(DvdWifiControllermode.class);
        assertReopens(dvd, click(dvd, R.id.volumeplus));
        assertTrue(toast(), toast().contains("Button VOLLUME+ clicked"));
        assertEquals(90, vibration(dvd));
        assertOpens(MainActivity.class, click(dvd, R.id.home_buttn));
        assertExitLeaves(dvd);
    }

    @Test
    public void boxRemotePowerOpensTheBoxWifiRemoteWhosePowerComesBack() throws Exception {
        // follow builds the started screen from the recorded intent, so the next click runs on the
        // box Wi-Fi remote.
        Activity wifi = follow(click(open(StbIRControllermode.class), R.id.power));
        assertEquals(StbWifiControllermode.class, wifi.getClass());
        // Power on the box Wi-Fi remote returns to the IR one, so the two screens form a loop.
        assertOpens(StbIRControllermode.class, click(wifi, R.id.power));
    }

    @Test
    public void boxRemoteKeysStayWithTheBoxGoHomeOrExit() throws Exception {
        StbIRControllermode ir = open(StbIRControllermode.class);
        // On the box IR remote, channel up also switches to the Wi-Fi remote, whereas ordinary
        // keys of the TV and DVD IR remotes reopen their own screen.
        assertOpens(StbWifiControllermode.class, click(ir, R.id.channplus));
        assertTrue(toast(), toast().contains("Button CHANNELL+ clicked"));
        assertEquals(90, vibration(ir));
        assertOpens(MainActivity.class, click(ir, R.id.home_buttn));
        assertExitLeaves(ir);
        StbWifiControllermode wifi = open(StbWifiControllermode.class);
        // The same key on the box Wi-Fi remote only reopens that remote.
        assertReopens(wifi, click(wifi, R.id.channplus));
        assertOpens(MainActivity.class, click(wifi, R.id.home_buttn));
        assertExitLeaves(wifi);
    }

    @Test
    public void airConditionerKeysVibrateAndSomeReopen() throws Exception {
        Airconditionerwifisynal clim = open(Airconditionerwifisynal.class);
        for (int key : new int[] {R.id.climbtn2, R.id.climbtn3, R.id.climbtn4}) {
            // These three keys start nothing, and the vibration check below them shows that at
            // least one of them vibrated for 90 ms.
            assertNull(click(clim, key));
        }
        assertEquals(90, vibration(clim));
        for (int key : new int[] {R.id.climbtn1, R.id.climbtn5, R.id.climbtn6, R.id.climbtn7}) {
            // The other four keys start this same screen, which the manifest must mark singleTop.
            assertReopens(clim, click(clim, key));
        }
    }
}
