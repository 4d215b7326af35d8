/*
 * Drives the ndkfoocar engine through a Robolectric-built NdkfoosActivity and checks what its
 * static pack_fun calls return or draw. Input goes in through the activity's dispatch methods,
 * using an event clock that only moves forward. Each frame is a GetCanvas and WaitBlk pair made by
 * the test. Results come back through pack_fun's string queries, the shared GameHost bitmap and
 * post counter, and Robolectric shadows for dialogs, logs, the process, media, sensors and started
 * intents. The engine's state is static and is shared with the game thread and with the other
 * tests. Because of that, tests set what they depend on, empty the draw queue with WaitBlk, and
 * put back what they swap out.
 */
package com.brivotra.ndkfoocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.brivotra.bvz2s.R;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;
import com.brivotra.spec.handle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.function.Supplier;

/**
 * The game's jobs through the activity as Robolectric builds it, with the game thread started. The
 * window's focus is taken away first, so that the native loop idles and each test makes the
 * engine calls itself, as the native code does. The window is 320x470 px: rx is 1 and the 576-unit
 * layout hides 53 px above the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The activity GameHost built and showed for this test.
     */
    NdkfoosActivity activity;
    /**
     * Event time in ms for synthesised MotionEvents; it only grows.
     */
    long time;

    @Before
    public void start() throws Exception {
        // start returns only after the game has posted frames for this activity; pause then waits
        // 100 ms so a frame already running can end.
        activity = GameHost.start();
        GameHost.pause();
    }

    void touch(int action, float x, float y) {
        // Each event comes 20 ms after the previous one, all with down time 0.
        time += 20;
        activity.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }

    /**
     * Starts at a chosen point, moves halfway and releases at the full offset; the 1 s gap keeps
     * it apart from earlier taps.
     */
    void fling(float x, float y, float dx, float dy) {
        time += 1000;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2);
        touch(MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    void key(int action, int code) {
        activity.dispatchKeyEvent(new KeyEvent(action, code));
    }

    /**
     * A full press and release of Back.
     */
    void back() {
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
    }

    /**
     * Frames with nothing queued, used to see how long each input state lasts.
     */
    static void frames(int count) {
        for (int i = 0; i < count; i++) {
            pack_fun.GetCanvas();
            pack_fun.WaitBlk();
        }
    }

    @Test
    public void touchSetsPressStatesInDesignUnits() {
        // Worked example: x stays 160 because rx is 1, and y becomes 100 + 53 = 153 because the
        // layout hides 53 px above the screen.
        touch(MotionEvent.ACTION_DOWN, 160, 100);
        assertEquals("1", pack_fun.long_presskey());
        assertEquals("1", pack_fun.short_presskey());
        assertEquals("0", pack_fun.short_presskey());
        // pressDownd reads 1 just after the down and falls to 0 once the finger moves, even by 2
        // px.
        assertEquals("1", pack_fun.pressDownd());
        assertEquals("160.0", pack_fun.touchGetX());
        assertEquals("153.0", pack_fun.touchGetY());
        touch(MotionEvent.ACTION_MOVE, 162, 100);
        assertEquals("0", pack_fun.pressDownd());
        touch(MotionEvent.ACTION_UP, 162, 100);
        // On release pressDwns and singup read 1; after setpressdown returns 0, pressDwns reads 0.
        assertEquals("1", pack_fun.pressDwns());
        assertEquals("1", pack_fun.singup());
        assertEquals("0", pack_fun.setpressdown());
        assertEquals("0", pack_fun.pressDwns());
    }

    @Test
    public void flingGivesItsDirectionAndStartAndDoubleTapItsPoint() {
        // Getford gives 0 right, 1 left, 2 up and 3 down, picking the larger component: 150 beats
        // 20 and 100, 150 beats 30.
        fling(50, 200, 150, 20);
        assertEquals("0", pack_fun.Getford());
        // GetX and GetY give the fling's start point in design units: y 200 becomes 253.
        assertEquals("50.0", pack_fun.GetX());
        assertEquals("253.0", pack_fun.GetY());
        fling(200, 200, -150, 100);
        assertEquals("1", pack_fun.Getford());
        fling(100, 300, 30, -150);
        assertEquals("2", pack_fun.Getford());
        fling(100, 100, -30, 150);
        assertEquals("3", pack_fun.Getford());

        time += 1000;
        // The second down comes 80 ms after the first release and 2 px away, so it counts as a
        // double tap at the second point: 92 + 53 = 145.
        touch(MotionEvent.ACTION_DOWN, 80, 90);
        touch(MotionEvent.ACTION_UP, 80, 90);
        time += 60;
        touch(MotionEvent.ACTION_DOWN, 82, 92);
        assertEquals("1", pack_fun.doubleclick());
        assertEquals("82.0", pack_fun.GetDoubleX());
        assertEquals("145.0", pack_fun.GetDoubleY());
        // setbackDouble returns 0, and doubleclick reads 0 after it.
        assertEquals("0", pack_fun.setbackDouble());
        assertEquals("0", pack_fun.doubleclick());
        touch(MotionEvent.ACTION_UP, 82, 92);
    }

    @Test
    public void waitBlkLetsEachInputStateExpire() {
        // A right fling, a double tap and a press are all pending at once; long_presskey still
        // reads 1 after the last release until frames pass.
        fling(50, 200, 150, 0);
        time += 1000;
        touch(MotionEvent.ACTION_DOWN, 80, 90);
        touch(MotionEvent.ACTION_UP, 80, 90);
        time += 60;
        touch(MotionEvent.ACTION_DOWN, 80, 90);
        touch(MotionEvent.ACTION_UP, 80, 90);
        assertEquals("0", pack_fun.Getford());
        assertEquals("1", pack_fun.doubleclick());
        assertEquals("1", pack_fun.long_presskey());
        frames(1);
        // Each state lives through the first frame and expires on the second.
        assertEquals("0", pack_fun.Getford());
        assertEquals("1", pack_fun.doubleclick());
        assertEquals("1", pack_fun.long_presskey());
        frames(1);
        // 4 is what Getford gives when no fling is pending.
        assertEquals("4", pack_fun.Getford());
        assertEquals("0", pack_fun.doubleclick());
        assertEquals("0", pack_fun.long_presskey());

        // A tap's release sets both flags; pressDwns clears on the first frame and singup only on
        // the second.
        touch(MotionEvent.ACTION_DOWN, 80, 90);
        touch(MotionEvent.ACTION_UP, 80, 90);
        assertEquals("1", pack_fun.singup());
        assertEquals("1", pack_fun.pressDwns());
        frames(1);
        assertEquals("1", pack_fun.singup());
        // a release that GetCanvas sees is cleared by that frame
        assertEquals("0", pack_fun.pressDwns());
        frames(1);
        assertEquals("0", pack_fun.singup());
    }

    @Test
    public void eachKeyIsReadWhileHeld() {
        int[] codes = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_B};
        @SuppressWarnings("unchecked")
        Supplier<String>[] reads = new Supplier[]{pack_fun::pressDown, pack_fun::pressUp, pack_fun::pressLeft,
                pack_fun::pressRight, pack_fun::pressA, pack_fun::pressB};
        // flagstart -1 is outside the start state, so each key reads 1 only while held.
        pack_fun.flagstart = -1;
        for (int i = 0; i < codes.length; i++) {
            key(KeyEvent.ACTION_DOWN, codes[i]);
            assertEquals("key " + codes[i], "1", reads[i].get());
            key(KeyEvent.ACTION_UP, codes[i]);
            assertEquals("key " + codes[i], "0", reads[i].get());
        }
    }

    @Test
    public void flagkeyReleaseAndStartStateRules() {
        pack_fun.flagstart = -1;
        // With A pressed after left, releasing left leaves A reading 1; releasing A then sets
        // flagkey to -1.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("1", pack_fun.pressA());
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
        assertEquals(-1, pack_fun.flagkey);

        // in the start state a release sets its direction, until a direction outlasts one frame
        pack_fun.flagkey = -2;
        pack_fun.flagstart = -2;
        pack_fun.runcount = 0;
        // A right release with no down before it still sets right; that lasts through one frame,
        // ends on the second where flagstart turns -1, and a later release no longer sets it.
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("1", pack_fun.pressRight());
        frames(1);
        assertEquals("1", pack_fun.pressRight());
        frames(1);
        assertEquals("0", pack_fun.pressRight());
        assertEquals(-1, pack_fun.flagstart);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("0", pack_fun.pressRight());
    }

    @Test
    public void backIsReadUntilSetBackAndExitEndsTheProcess() {
        // SaveInt takes the value first and the index second, as in the progress test; with 0
        // stored at 15, Back is only read and no dialog is shown.
        pack_fun.SaveInt(0, 15);
        back();
        assertEquals("1", pack_fun.pressback());
        assertEquals("0", pack_fun.setback());
        assertEquals("0", pack_fun.pressback());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // After run(3), two Backs log the gameexit interstitial once and not twice.
        pack_fun.run(3);
        back();
        back();
        assertEquals(1, ShadowLog.getLogsForTag("Adunion").stream()
                .filter(log -> log.msg.equals("showInterstitialAd gameexit")).count());

        // ShadowProcess records the kill rather than carrying it out, so the test can check it.
        pack_fun.Exit();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitDialogNoDismissesAndYesEndsTheProcess() {
        pack_fun.SaveInt(0, 14);
        // With 0 stored at 14, Back opens the exit dialog.
        back();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The main looper is idled so that any work the click posted to it has run before the
        // checks.
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        back();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button kills the process and logs closeBannerAd under the Adunion tag.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(ShadowLog.getLogsForTag("Adunion").stream().anyMatch(log -> log.msg.equals("closeBannerAd")));
    }

    @Test
    public void frameDrawsFittedBackgroundAndSpriteCutFromItsSheet() {
        int posted = GameHost.posts.get();
        // Two backgrounds on levels 00 and 01 plus one sprite make exactly one posted frame.
        pack_fun.GetCanvas();
        pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, pack_fun.BackGroundLever00, 0, 0);
        // half of open's 480 px to the right, it covers the right half of the 320 px screen only
        pack_fun.LoadBackScr(ACT.open_SCR, 240, 0, pack_fun.BackGroundLever01, 0, 0);
        pack_fun.WriteAct(ACT.barry00_ACT, 100, 100, pack_fun.ActLever00, 0, 0);
        pack_fun.WaitBlk();
        assertEquals(posted + 1, GameHost.posts.get());
        assertEquals(GameHost.colour(ACT.bgone_SCR), GameHost.screen.getPixel(0, 0));
        // Column 159 is the last one bgone shows and row 469 the bottom row; from column 160 the
        // screen shows open.
        assertEquals(GameHost.colour(ACT.bgone_SCR), GameHost.screen.getPixel(159, 469));
        assertEquals(GameHost.colour(ACT.open_SCR), GameHost.screen.getPixel(160, 0));
        assertEquals(GameHost.colour(ACT.open_SCR), GameHost.screen.getPixel(319, 469));
        // barry00 is cut at 15..143 x 15..144 and lands at 62..137 x 9..84 on the screen
        assertEquals(GameHost.colour(ACT.barry00_ACT), GameHost.screen.getPixel(100, 47));
        assertEquals(GameHost.colour(ACT.bgone_SCR), GameHost.screen.getPixel(100, 100));
    }

    @Test
    public void writeActQueuesByLayerAndPlacesSpritesInDesignUnits() {
        // Layers go in as 3, 0, 3, 1 and come out 0, 1, 3, 3, with the two layer-3 sprites in call
        // order.
        pack_fun.WriteAct(ACT.abird00_ACT, 100, 200, 3, 0, 0);
        pack_fun.WriteAct(ACT.open_SCR, 5, 6, 0, 0, 0);
        pack_fun.WriteAct(ACT.angry00_ACT, 0, 0, 3, 0, 0);
        pack_fun.WriteAct(ACT.bgone_SCR, 0, 0, 1, 0, 0);
        assertEquals(4, pack_fun.List_long);
        int[] order = {ACT.open_SCR, ACT.bgone_SCR, ACT.abird00_ACT, ACT.angry00_ACT};
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], pack_fun.list[i].getBitmap());
        }
        // An _SCR id keeps x 5 unchanged.
        assertEquals(5f, pack_fun.list[0].getX(), 0);
        // abird00 is 112 x 113: x less a third of its width, then times 1.5
        assertEquals(94f, pack_fun.list[2].getX(), 0.001);
        // y is worked out the same way: (200 - 113 / 3) x 1.5 = 243.5; for x, (100 - 112 / 3) x
        // 1.5 = 94.
        assertEquals(243.5f, pack_fun.list[2].getY(), 0.001);
        // WaitBlk empties the queue, so List_long drops back to 0.
        pack_fun.WaitBlk();
        assertEquals(0, pack_fun.List_long);
    }

    @Test
    public void transformedSpriteIsCutFromTheSameCellAsAPlainOne() {
        // barry00's sheet is replaced by a copy with every fourth column white, so a cut taken
        // from a shifted cell would change the drawn image.
        int slot = ACT.local_arry[ACT.barry00_ACT];
        Bitmap sheet = ACT.ArrysBitMap[slot];
        Bitmap pattern = sheet.copy(Bitmap.Config.ARGB_8888, true);
        for (int x = 0; x < pattern.getWidth(); x += 4) {
            for (int y = 0; y < pattern.getHeight(); y++) {
                pattern.setPixel(x, y, Color.WHITE);
            }
        }
        ACT.ArrysBitMap[slot] = pattern;
        try {
            Bitmap[] drawn = new Bitmap[2];
            // A fifth argument of 0 and of 1 must draw identical screens.
            for (int scale = 0; scale < 2; scale++) {
                pack_fun.GetCanvas();
                pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
                pack_fun.WriteAct(ACT.barry00_ACT, 100, 100, 3, scale, 0);
                pack_fun.WaitBlk();
                drawn[scale] = GameHost.screen.copy(Bitmap.Config.ARGB_8888, false);
            }
            assertTrue(drawn[0].sameAs(drawn[1]));
        } finally {
            ACT.ArrysBitMap[slot] = sheet;
        }
    }

    @Test
    public void horizontalScrollingTilesAndWraps() {
        // bgone is 480 wide; with the one handle, ternail is 1 and the first call records its start
        pack_fun.ternail = 1;
        // 100 left per frame: it wraps on frames 5 and 10 at -500 and ends at -200 after frame 12.
        for (int frame = 1; frame <= 12; frame++) {
            pack_fun.GetCanvas();
            pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
            pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Left, 100);
            pack_fun.WaitBlk();
        }
        // back to 0 past -480 on frames 5 and 10
        assertEquals(-200f, pack_fun.Pullback[0], 0);

        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
        // One 100 step puts the tile at -100 and a copy at 480 - 100 = 380.
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Left, 100);
        assertEquals(-100f, pack_fun.list[0].getX(), 0);
        assertEquals(380f, pack_fun.list[1].getX(), 0);
        // 400 more reaches -500, past the 480 width, so it wraps to 0.
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Left, 400);
        assertEquals(0f, pack_fun.Pullback[0], 0);
        assertEquals(0f, pack_fun.list[pack_fun.List_long - 1].getX(), 0);
        // WaitBlk empties the queue so that the next section starts with only its own entries.
        pack_fun.WaitBlk();

        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Right, 500);
        // After the 500 step the queue still holds one entry; the 10 step then leaves list[0] at
        // 30 and list[1] at 20.
        assertEquals(1, pack_fun.List_long);
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Right, 10);
        assertEquals(20f, pack_fun.list[1].getX(), 0);
        assertEquals(30f, pack_fun.list[0].getX(), 0);
        pack_fun.WaitBlk();
    }

    @Test
    public void verticalScrollingTilesAndWraps() {
        // bgone is 864 high; ry is 470/480
        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Up, 400);
        // Offsets are in design units: the copy is at 864 - 400 = 464 although ry is below 1.
        assertEquals(-400f, pack_fun.list[0].getY(), 0);
        assertEquals(464f, pack_fun.list[1].getY(), 0);
        // 500 more passes -864, so the offset wraps to 0.
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Up, 500);
        assertEquals(0f, pack_fun.Pullback[1], 0);
        assertEquals(0f, pack_fun.list[pack_fun.List_long - 1].getY(), 0);
        pack_fun.WaitBlk();

        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Down, 400);
        // Pull_Down puts the tile at +400 and its copy above at -464.
        assertEquals(400f, pack_fun.list[0].getY(), 0);
        assertEquals(-464f, pack_fun.list[1].getY(), 0);
        pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Down, 500);
        assertEquals(0f, pack_fun.Pullback[1], 0);
        assertEquals(0f, pack_fun.list[pack_fun.List_long - 1].getY(), 0);
        pack_fun.WaitBlk();

        // open over bgone scrolls up in a first scene; its offset, Pullback[2], moves every frame
        new handle(pack_fun.bv, pack_fun.surfaceHolder);
        pack_fun.ternail = 1;
        for (int frame = 1; frame <= 2; frame++) {
            pack_fun.GetCanvas();
            pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 0, 0, 0);
            pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 1, 0, 0);
            pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Up, 100);
            pack_fun.WaitBlk();
        }
        // -100 on each of two frames: the offset carries over between frames.
        assertEquals(-200f, pack_fun.Pullback[2], 0);

        // a background that is not queued, with nine sprites queued
        for (int i = 0; i < 9; i++) {
            pack_fun.WriteAct(ACT.barry00_ACT, 100, 100, 3, 0, 0);
        }
        // The answer is still ok; WaitBlk then empties the nine queued sprites.
        assertEquals("ok", pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Down, 10));
        pack_fun.WaitBlk();
    }

    @Test
    public void collisionComparesHitBoxesOnEachSide() {
        // abird00's box reaches 110 across two sprites on each axis
        int bird = ACT.abird00_ACT;
        // Each axis is checked with either sprite first: 100 apart collide and 120 apart do not.
        assertEquals("1", pack_fun.ISCollision(bird, 0, 0, bird, 100, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 0, 0, bird, 120, 0));
        assertEquals("1", pack_fun.ISCollision(bird, 100, 0, bird, 0, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 120, 0, bird, 0, 0));
        assertEquals("1", pack_fun.ISCollision(bird, 0, 0, bird, 0, 100));
        assertEquals("0", pack_fun.ISCollision(bird, 0, 0, bird, 0, 120));
        assertEquals("1", pack_fun.ISCollision(bird, 0, 100, bird, 0, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 0, 120, bird, 0, 0));
    }

    @Test
    public void progressIsSavedWithAndWithoutCurrentpoint() {
        // Index 2 reads 3 without being saved here, and index 99 reads 7, the value just saved at
        // index 0.
        pack_fun.SaveInt(7, 0);
        assertEquals("7", pack_fun.GetsInt(0));
        assertEquals("3", pack_fun.GetsInt(2));
        pack_fun.SaveInt(9, 13);
        assertEquals("9", pack_fun.GetsInt(13));
        assertEquals("7", pack_fun.GetsInt(99));

        // With currentpoint 1, saving 40 at index 1 reads back 40.
        NdkfoosActivity.currentpoint = 1;
        pack_fun.SaveInt(40, 1);
        assertEquals("40", pack_fun.GetsInt(1));
        // Once Money is set to -5, index 1 reads 0, and saving 10 then reads 5.
        NdkfoosActivity.editor.putInt("Money", -5).commit();
        assertEquals("0", pack_fun.GetsInt(1));
        pack_fun.SaveInt(10, 1);
        assertEquals("5", pack_fun.GetsInt(1));

        NdkfoosActivity.currentpoint = 25;
        // With currentpoint 25, saving 40 leaves 15 in Money, that is 40 less 25, while index 1
        // still reads 40.
        pack_fun.SaveInt(40, 1);
        assertEquals(15, NdkfoosActivity.sharedPreferences.getInt("Money", 0));
        assertEquals("40", pack_fun.GetsInt(1));
        // Put back to 1 because the static is shared with the other tests.
        NdkfoosActivity.currentpoint = 1;
    }

    @Test
    public void musicPlaysOneTrackAtATime() {
        pack_fun.playSound(0, 1);
        MediaPlayer music = pack_fun.mMediaPlayer;
        assertTrue(music.isLooping());
        assertEquals("1", pack_fun.isplaying());
        // A new track stops the first one, and with 0 as its second argument it does not loop.
        pack_fun.playSound(R.raw.effect, 0);
        assertFalse(music.isPlaying());
        assertFalse(pack_fun.mMediaPlayer.isLooping());
        // setVolume returns 1 and sets the right channel from its second argument.
        assertEquals("1", pack_fun.setVolume(0.5f, 0.25f));
        assertEquals(0.25f, shadowOf(pack_fun.mMediaPlayer).getRightVolume(), 0);
        pack_fun.StopSound();
        assertEquals("0", pack_fun.isplaying());
    }

    @Test
    public void effectsPlayBySlotOrRawId() {
        // Play records from earlier tests are cleared so that wasResourcePlayed sees only this
        // test's calls.
        shadowOf(DRM.soundPool).clearPlayed();
        // playDRM accepts a DRM slot, here 0 for music, or a raw id such as R.raw.effect.
        pack_fun.playDRM(0);
        assertTrue(shadowOf(DRM.soundPool).wasResourcePlayed(R.raw.music));
        assertFalse(shadowOf(DRM.soundPool).wasResourcePlayed(R.raw.effect));
        pack_fun.playDRM(R.raw.effect);
        assertTrue(shadowOf(DRM.soundPool).wasResourcePlayed(R.raw.effect));
        // DRMflag[1] is the sample id DRM loaded for slot 1.
        pack_fun.DRMsetVolume(DRM.DRMflag[1], 0.5f, 0.5f);
        pack_fun.StopDRM(DRM.DRMflag[1]);
    }

    @Test
    public void focusLossPausesTheLoopAndMutesTheMusic() throws Exception {
        pack_fun.playSound(0, 1);
        // With focus back, Pause reads 1, sleeps is 0 and the thread posts frames again.
        GameHost.controller.windowFocusChanged(true);
        assertEquals("1", pack_fun.Pause());
        assertEquals(0, pack_fun.sleeps);
        GameHost.awaitFrames(GameHost.posts.get() + 2);

        // Without focus, Pause reads 0, sleeps is non-zero, the music's left channel is muted and
        // no frame is posted for 100 ms.
        GameHost.pause();
        assertEquals("0", pack_fun.Pause());
        assertNotEquals(0, pack_fun.sleeps);
        assertEquals(0f, shadowOf(pack_fun.mMediaPlayer).getLeftVolume(), 0);
        int posted = GameHost.posts.get();
        Thread.sleep(100);
        assertEquals(posted, GameHost.posts.get());

        GameHost.controller.windowFocusChanged(true);
        // Getting focus back restores the left volume to 1.
        assertEquals(1f, shadowOf(pack_fun.mMediaPlayer).getLeftVolume(), 0);
        // Stopped so that no track is left playing after this test.
        pack_fun.StopSound();
    }

    @Test
    public void tiltIsReadFromTheAccelerometer() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The event passes through the activity's accelerometer listener; each value is cut toward
        // zero, so 3.7 gives 3 and -2.5 gives -2.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{3.7f, -2.5f, 9.8f}).build());
        assertEquals("3", pack_fun.Gravity_X());
        assertEquals("-2", pack_fun.Gravity_Y());
        assertEquals("9", pack_fun.Gravity_Z());
        assertEquals("0", pack_fun.phatachange());
        // x at 0.5 with 9.8 on z turns phatachange to 1.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0.5f, 0f, 9.8f}).build());
        assertEquals("1", pack_fun.phatachange());
    }

    @Test
    public void linksOpenTheirPagesAndTheSiblingGame() {
        // run(0) opens the game's store page with ACTION_VIEW, and run(1) opens a list page.
        pack_fun.run(0);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.brivotra.bvz2s", store.getDataString());
        pack_fun.run(1);
        assertEquals("http://list.appshelf.example/android?language=en&tag=appshelf",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // callapk starts the sibling game's NdkfoosActivity by explicit component.
        pack_fun.callapk();
        assertEquals("com.brivotra.ndkfoofish/.NdkfoosActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().flattenToShortString());
        // run(2) logs the gamepause interstitial; showAD returns 1, and reflash returns
        // currentpoint as text.
        pack_fun.run(2);
        assertTrue(ShadowLog.getLogsForTag("Adunion").stream().anyMatch(log -> log.msg.equals("showInterstitialAd gamepause")));
        assertEquals("1", pack_fun.showAD());
        assertEquals(String.valueOf(NdkfoosActivity.currentpoint), pack_fun.reflash());
    }

    @Test
    public void bitmapAndScreenHelpers() {
        // GetBitMap keeps ARGB_8888 at the sheet's 143 px width, while GetBitSCR gives RGB_565.
        Bitmap barry = pack_fun.GetBitMap(R.drawable.barry);
        assertEquals(Bitmap.Config.ARGB_8888, barry.getConfig());
        assertEquals(143, barry.getWidth());
        assertEquals(Bitmap.Config.RGB_565, pack_fun.GetBitSCR(R.drawable.open).getConfig());
        // GetBitBlk returns barry scaled to 215 x 242.
        Bitmap block = pack_fun.GetBitBlk(R.drawable.barry);
        assertEquals(215, block.getWidth());
        assertEquals(242, block.getHeight());
        // GetAsmallBitmap(id, 10, 20, 30, 40) gives a 30 x 40 crop.
        Bitmap crop = pack_fun.GetAsmallBitmap(R.drawable.open, 10, 20, 30, 40);
        assertEquals(30, crop.getWidth());
        assertEquals(40, crop.getHeight());
        // GetBitACT is an instance method, so it is called on a new handle; barry comes out 144
        // high.
        assertEquals(144, new handle(pack_fun.bv, pack_fun.surfaceHolder).GetBitACT(R.drawable.barry).getHeight());
        // Getscreenwide gives the 320 px window width; getdds reads -1.
        assertEquals("320", pack_fun.Getscreenwide());
        assertEquals("-1", pack_fun.getdds());
        // Each of 20 draws of Random(3) must be 0, 1 or 2.
        for (int i = 0; i < 20; i++) {
            int value = Integer.parseInt(pack_fun.Random(3));
            assertTrue(value >= 0 && value < 3);
        }
    }
}
