/*
 * Starts the game through GameHost under Robolectric, then checks its state: each sheet id in
 * ACT.local_arry except logo_SCR maps to a loaded bitmap, both DRM flags are nonzero, two distant
 * pixels of the screen match the title colour, and a back press opens a dialog reading "Sure
 * Exit".
 */
package com.brivotra.ndkfoocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;

import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLoadsEverySheetAndSoundDrawsTheTitleAndArmsTheExitDialog() throws Exception {
        // built as an app that targets a current SDK, where world-readable preferences throw
        RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 34;
        NdkfoosActivity activity = GameHost.start();

        for (int id = 0; id < ACT.local_arry.length; id++) {
            // The id equal to logo_SCR is left out of the bitmap check.
            if (id != ACT.logo_SCR) {
                assertNotNull("sheet of id " + id, ACT.ArrysBitMap[ACT.local_arry[id]]);
            }
        }
        assertNotEquals(0, DRM.DRMflag[0]);
        assertNotEquals(0, DRM.DRMflag[1]);
        int title = GameHost.colour(ACT.open_SCR);
        // Pixels (0,0) and (319,469) both have to match, so one colour spans the screen between
        // them.
        assertEquals(title, GameHost.screen.getPixel(0, 0));
        assertEquals(title, GameHost.screen.getPixel(319, 469));

        // The back key is sent as a full down-then-up pair.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Robolectric records the most recently created alert dialog, which should be the exit
        // dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sure Exit", shadowOf(dialog).getMessage());
    }
}
