/*
 * Robolectric tests that press the first brand of each device list and check which remote activity
 * the recorded intent names. The target is never started: only the intent the shadow kept is read.
 */
package com.fenvolio.tv.remote.control;

import static com.fenvolio.tv.remote.control.Screens.assertOpens;
import static com.fenvolio.tv.remote.control.Screens.click;
import static com.fenvolio.tv.remote.control.Screens.open;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A brand of each device list opens that device's remote. */
@RunWith(RobolectricTestRunner.class)
public class BrandListTest {

    @Test
    public void tvBrandOpensTheTvRemoteAndSamsungItsOwn() {
        Selectiontv tv = open(Selectiontv.class);
        assertOpens(TvIRControllermode.class, click(tv, R.id.tv1));
        // Only tv2 maps to the Samsung subclass, which reuses the TV remote's screen and keys.
        assertOpens(TV_SAMSUNG.class, click(tv, R.id.tv2));
    }

    @Test
    public void dvdBrandOpensTheDvdRemote() {
        assertOpens(DvdIRControleremote.class, click(open(Selectiondvd.class), R.id.dvd1));
    }

    @Test
    public void setTopBoxBrandOpensTheBoxRemote() {
        assertOpens(StbIRControllermode.class, click(open(Selectionstb.class), R.id.stb1));
    }

    @Test
    public void airConditionerBrandOpensItsRemote() {
        // The air conditioner list leads to Airconditionerwifisynal, not to an IR remote.
        assertOpens(Airconditionerwifisynal.class, click(open(Selectionaircondit.class), R.id.clim1));
    }
}
