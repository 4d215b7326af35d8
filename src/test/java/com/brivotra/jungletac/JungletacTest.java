/*
 * Runs the jungletac engine's static calls under Robolectric, with events, frames and sounds
 * produced by the test itself. @Before sizes the screen, routes a KeyClass view into the engine as
 * its input source, builds a handle over a surface that paints into a bitmap, and loads two sheets
 * into ACT's slots. The helpers stamp touch events on a clock that only rises, so gesture timing
 * stays consistent from one call to the next. Each test then reads pack_fun and KeyClass statics
 * or pixels of the bitmap. Because that state is static, tests first set the fields they depend
 * on, such as forward, ternail, List_long or flagstart.
 */
package com.brivotra.jungletac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.brivotra.bvz2s.R;
import com.brivotra.ndkfoocar.BallView;
import com.brivotra.ndkfoocar.GameHost;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

/**
 * The jungletac engine as a host game sets it up: a 360x640 screen (rx and ry 0.5 of the 720x1280
 * design), a KeyClass view handed to handle and to pack_fun.key, a surface over a bitmap, and the
 * sheets that the frames draw.
 */
@RunWith(RobolectricTestRunner.class)
public class JungletacTest {
    Activity activity;
    /**
     * The view every dispatched event goes to; the same object is given to handle.key.
     */
    KeyClass keys;
    /**
     * Target of the surface's canvas; the frame test reads its pixels.
     */
    Bitmap screen;
    /**
     * Event time in ms for synthesised MotionEvents; it only grows, so the gesture logic never
     * sees events out of order.
     */
    long time;

    @Before
    public void host() {
        activity = Robolectric.setupActivity(Activity.class);
        pack_fun.screenwide = 360;
        pack_fun.screenhight = 640;
        keys = new KeyClass(activity, null);
        // Lets the engine's input reads see the events that the helpers dispatch to keys.
        handle.key = keys;
        screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        // The instance is not kept: building it is what hands the surface to the engine, whose
        // static drawing calls later paint into screen.
        new handle(keys, GameHost.surface(screen));
        // ACT.local_arry maps an _SCR or _ACT id to its ArrysBitMap slot; backgrounds load through
        // GetBitSCR and sprites through GetBitMap.
        ACT.ArrysBitMap[ACT.local_arry[ACT.open_SCR]] = pack_fun.GetBitSCR(R.drawable.open);
        ACT.ArrysBitMap[ACT.local_arry[ACT.barry00_ACT]] = pack_fun.GetBitMap(R.drawable.barry);
    }

    void touch(int action, float x, float y) {
        // Each event comes 20 ms after the previous one, all with down time 0.
        time += 20;
        keys.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }

    /** The finger overshoots past the 16 px touch slop, so that a short swipe still flings. */
    void fling(float dx, float dy) {
        // A 1 s gap keeps each fling apart in event time from whatever input came before it.
        time += 1000;
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // Example for dy = -25: the move reaches y 25 and the release lands at y 75, a net swipe
        // of 25.
        touch(MotionEvent.ACTION_MOVE, 100 + dx * 3, 100 + dy * 3);
        touch(MotionEvent.ACTION_UP, 100 + dx, 100 + dy);
    }

    void key(int action, int code) {
        keys.dispatchKeyEvent(new KeyEvent(action, code));
    }

    @Test
    public void keyClassKeepsTouchKeysAndBack() {
        // While the finger is down, long_presskey reads 1 and the point reads back as strings;
        // short_presskey gives 1 once and then 0.
        touch(MotionEvent.ACTION_DOWN, 30, 40);
        assertEquals("1", pack_fun.long_presskey());
        assertEquals("30.0", pack_fun.GetX());
        assertEquals("40.0", pack_fun.GetY());
        assertEquals("1", pack_fun.short_presskey());
        assertEquals("0", pack_fun.short_presskey());
        // After release the long press drops to 0 and GetX reads n, so the point no longer counts.
        touch(MotionEvent.ACTION_UP, 30, 40);
        assertEquals("0", pack_fun.long_presskey());
        assertEquals("n", pack_fun.GetX());
        // A new down arms short_presskey again.
        touch(MotionEvent.ACTION_DOWN, 30, 40);
        assertEquals("1", pack_fun.short_presskey());
        touch(MotionEvent.ACTION_UP, 30, 40);

        // codes and slots match by index: each key's down stores an event in its KeyClass slot and
        // its up sets that slot back to null.
        int[] codes = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_B, KeyEvent.KEYCODE_DPAD_CENTER};
        @SuppressWarnings("unchecked")
        Supplier<KeyEvent>[] slots = new Supplier[]{() -> KeyClass.OnKeyDownevent, () -> KeyClass.OnKeyUpevent,
                () -> KeyClass.OnKeyLeftevent, () -> KeyClass.OnKeyRightevent, () -> KeyClass.keyA, () -> KeyClass.keyB,
                () -> KeyClass.OnKeyCenterevent};
        for (int i = 0; i < codes.length; i++) {
            key(KeyEvent.ACTION_DOWN, codes[i]);
            assertNotNull("key " + codes[i], slots[i].get());
            key(KeyEvent.ACTION_UP, codes[i]);
            assertNull("key " + codes[i], slots[i].get());
        }
        // any other key lets go of every slot
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // SPACE is not one of the mapped codes, yet its down clears keyA, which the A down had
        // just set.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE);
        assertNull(KeyClass.keyA);

        // Back is tracked apart from the slots: pressback reads 1 while it is held and 0 after
        // release.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertEquals("1", pack_fun.pressback());
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        assertEquals("0", pack_fun.pressback());
    }

    @Test
    public void flingPast20PixelsSetsForwardAndToasts() {
        // Starts at -1 so the first check can tell "no fling" apart from any direction 0 to 3.
        KeyClass.forward = -1;
        // A net 15 px stays under the 20 px in the test name, even though the move went out to 45
        // px, so forward stays -1 and no toast appears.
        fling(0, -15);
        assertEquals(-1, KeyClass.forward);
        assertEquals(0, ShadowToast.shownToastCount());
        // 25 px up gives forward 0 with the upward toast; 25 down gives 1, 25 left 2 and 25 right
        // 3.
        fling(0, -25);
        assertEquals(0, KeyClass.forward);
        assertEquals("向上滑", ShadowToast.getTextOfLatestToast());
        fling(0, 25);
        assertEquals(1, KeyClass.forward);
        fling(-25, 0);
        assertEquals(2, KeyClass.forward);
        fling(25, 0);
        assertEquals(3, KeyClass.forward);
        assertEquals("向右滑", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void frameClearsToWhiteDrawsScaledAndClippedAndKeepsItsPace() {
        // One full frame runs before the timed one, so the pace check covers a frame that follows
        // an earlier frame.
        pack_fun.GetCanvas();
        pack_fun.WaitBlk();
        // Set before the frame and checked after it: the frame puts forward back to -1, so a fling
        // counts only until the next frame.
        KeyClass.forward = 2;
        // posts counts unlockCanvasAndPost calls on the GameHost surface; this frame must add
        // exactly one.
        int posted = GameHost.posts.get();
        long began = System.nanoTime();
        pack_fun.GetCanvas();
        // The background is queued on BackGroundLever00 and the sprite on ActLever00; the pixel
        // checks show the sprite drawn over open.
        pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, pack_fun.BackGroundLever00, 0, 0);
        pack_fun.WriteAct(ACT.barry00_ACT, 200, 200, pack_fun.ActLever00, 0, 0);
        pack_fun.WaitBlk();
        // GetCanvas to WaitBlk takes at least 24 ms, so WaitBlk paces the loop and does not return
        // at once.
        assertTrue(System.nanoTime() - began >= 24_000_000L);
        assertEquals(posted + 1, GameHost.posts.get());
        assertEquals(-1, KeyClass.forward);
        // open, 480x864, covers 240x432; barry00's cell is clipped to 72..128 on both axes
        assertEquals(Color.WHITE, screen.getPixel(300, 600));
        assertEquals(GameHost.colour(ACT.open_SCR), screen.getPixel(20, 20));
        // (100, 100) is inside barry00's 72..128 cell; (66, 66) and (132, 100) lie just outside it
        // and show open beneath.
        assertEquals(GameHost.colour(ACT.barry00_ACT), screen.getPixel(100, 100));
        assertEquals(GameHost.colour(ACT.open_SCR), screen.getPixel(66, 66));
        assertEquals(GameHost.colour(ACT.open_SCR), screen.getPixel(132, 100));
    }

    @Test
    public void writeActSubtractsTheAnchorAndQueuesByLayer() {
        // Layers go in as 4, 0, 3, 4 and come out in layer order 0, 3, 4, 4, with the two layer-4
        // entries kept in call order.
        pack_fun.WriteAct(ACT.barry00_ACT, 200, 300, 4, 0, 0);
        pack_fun.WriteAct(ACT.open_SCR, 5, 6, 0, 0, 0);
        pack_fun.WriteAct(ACT.abird00_ACT, 100, 100, 3, 0, 0);
        pack_fun.WriteAct(ACT.angry00_ACT, 0, 0, 4, 0, 0);
        int[] order = {ACT.open_SCR, ACT.abird00_ACT, ACT.barry00_ACT, ACT.angry00_ACT};
        for (int i = 0; i < order.length; i++) {
            // Each list entry holds the id given to WriteAct, which is compared here as getBitmap.
            assertEquals(order[i], pack_fun.list[i].getBitmap());
        }
        // An _SCR id keeps x 5 unchanged.
        assertEquals(5f, pack_fun.list[0].getX(), 0);
        // barry00's anchor is 64, 64
        assertEquals(136f, pack_fun.list[2].getX(), 0);
        assertEquals(236f, pack_fun.list[2].getY(), 0);
    }

    @Test
    public void horizontalScrollingTilesAndWraps() {
        // open is 480 wide; with the one handle, ternail is 1 and the first call records its start
        pack_fun.ternail = 1;
        // Each frame moves 100 left: -100 up to -400, then -500 wraps on frame 5, the same again
        // on frame 10, leaving -200 after frame 12.
        for (int frame = 1; frame <= 12; frame++) {
            pack_fun.GetCanvas();
            pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 0, 0, 0);
            pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Left, 100);
            pack_fun.WaitBlk();
        }
        // back to 0 past -480 on frames 5 and 10
        assertEquals(-200f, pack_fun.Pullback[0], 0);

        // After initPull, one 100 step puts the tile at -100 and adds a copy at 480 - 100 = 380 to
        // fill the gap on the right.
        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 0, 0, 0);
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Left, 100);
        assertEquals(-100f, pack_fun.list[0].getX(), 0);
        assertEquals(380f, pack_fun.list[1].getX(), 0);
        // 400 more takes the offset to -500, past the 480 width, so it wraps to 0 and the last
        // entry sits at 0.
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Left, 400);
        assertEquals(0f, pack_fun.Pullback[0], 0);
        assertEquals(0f, pack_fun.list[pack_fun.List_long - 1].getX(), 0);

        // No WaitBlk runs between these steps, so the queue is emptied by zeroing List_long.
        pack_fun.List_long = 0;
        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 0, 0, 0);
        // The 500 step runs past the 480 width before the 10 step; after it list[0] sits at 30 and
        // list[1] at 20.
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Right, 500);
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Right, 10);
        assertEquals(20f, pack_fun.list[1].getX(), 0);
        assertEquals(30f, pack_fun.list[0].getX(), 0);
    }

    @Test
    public void verticalScrollingTilesAndWraps() {
        // open is 864 high: a 400 step up puts it at -400 and its copy at 864 - 400 = 464.
        pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 0, 0, 0);
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Up, 400);
        assertEquals(-400f, pack_fun.list[0].getY(), 0);
        assertEquals(464f, pack_fun.list[1].getY(), 0);
        // 500 more passes -864, so the offset wraps to 0.
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Up, 500);
        assertEquals(0f, pack_fun.Pullback[1], 0);
        assertEquals(0f, pack_fun.list[pack_fun.List_long - 1].getY(), 0);

        pack_fun.List_long = 0;
        pack_fun.initPull();
        pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 0, 0, 0);
        // Pull_Down mirrors the upward case, with the copy placed above at -464.
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Down, 400);
        assertEquals(-464f, pack_fun.list[1].getY(), 0);
        pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Down, 500);
        assertEquals(0f, pack_fun.Pullback[1], 0);
        assertEquals(0f, pack_fun.list[pack_fun.List_long - 1].getY(), 0);

        // bgone over open scrolls up in a first scene; its offset, Pullback[2], moves every frame
        new handle(keys, pack_fun.surfaceHolder);
        pack_fun.ternail = 1;
        // bgone gets its sheet here; @Before loads only open and barry00.
        ACT.ArrysBitMap[ACT.local_arry[ACT.bgone_SCR]] = pack_fun.GetBitSCR(R.drawable.bgone);
        for (int frame = 1; frame <= 2; frame++) {
            pack_fun.GetCanvas();
            pack_fun.LoadBackScr(ACT.open_SCR, 0, 0, 0, 0, 0);
            pack_fun.LoadBackScr(ACT.bgone_SCR, 0, 0, 1, 0, 0);
            pack_fun.PullBackGround(ACT.bgone_SCR, pack_fun.Pull_Up, 100);
            pack_fun.WaitBlk();
        }
        // -100 on each of two frames: the offset carries over between frames and WaitBlk does not
        // reset it.
        assertEquals(-200f, pack_fun.Pullback[2], 0);

        // a background that is not queued, with nine sprites queued
        for (int i = 0; i < 9; i++) {
            pack_fun.WriteAct(ACT.barry00_ACT, 100, 100, 3, 0, 0);
        }
        // PullBackGround still answers ok when the background it names is not in the queue.
        assertEquals("ok", pack_fun.PullBackGround(ACT.open_SCR, pack_fun.Pull_Down, 10));
    }

    @Test
    public void collisionComparesHitBoxesOnEachSide() {
        int bird = ACT.abird00_ACT;
        // The same sprite is on both sides: 100 apart they collide and 120 apart they do not,
        // whichever sprite is given first.
        assertEquals("1", pack_fun.ISCollision(bird, 0, 0, bird, 100, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 0, 0, bird, 120, 0));
        assertEquals("1", pack_fun.ISCollision(bird, 100, 0, bird, 0, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 120, 0, bird, 0, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 0, 0, bird, 0, 120));
        assertEquals("1", pack_fun.ISCollision(bird, 0, 100, bird, 0, 0));
        assertEquals("0", pack_fun.ISCollision(bird, 0, 120, bird, 0, 0));
    }

    @Test
    public void flagkeyIsReadAndTheStartStateEndsAfterADirectionOutlastsAFrame() {
        @SuppressWarnings("unchecked")
        Supplier<String>[] reads = new Supplier[]{pack_fun::pressDown, pack_fun::pressUp, pack_fun::pressLeft,
                pack_fun::pressRight, pack_fun::pressA, pack_fun::pressB};
        // flagkey 1 to 6 selects down, up, left, right, A and B in turn.
        for (int i = 0; i < reads.length; i++) {
            pack_fun.flagkey = i + 1;
            assertEquals("flagkey " + (i + 1), "1", reads[i].get());
        }
        // Start state -2 with flagkey 3 (left): left still reads 1 after one frame, reads 0 after
        // the second, and flagstart has moved to -1.
        pack_fun.flagkey = 3;
        pack_fun.flagstart = -2;
        pack_fun.runcount = 0;
        pack_fun.GetCanvas();
        pack_fun.WaitBlk();
        assertEquals("1", pack_fun.pressLeft());
        pack_fun.GetCanvas();
        pack_fun.WaitBlk();
        assertEquals("0", pack_fun.pressLeft());
        assertEquals(-1, pack_fun.flagstart);
    }

    @Test
    public void soundCallsPlayOneTrackAndMapRawIds() {
        // Robolectric's media player needs info for every source; each one gets a 500 ms duration
        // and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Loads DRM's sound pool, which playDRM uses below.
        new DRM().Inital_DRM(activity);
        // A second argument of 1 makes the track loop.
        pack_fun.playSound(0, 1);
        MediaPlayer music = pack_fun.mMediaPlayer;
        assertTrue(music.isLooping());
        assertEquals("1", pack_fun.isplaying());
        // Starting a second track ends the first player, whose shadow state is END, and
        // mMediaPlayer now refers to a new player.
        pack_fun.playSound(R.raw.effect, 0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
        // The second argument sets the right channel, read back as 0.25.
        pack_fun.setVolume(0.5f, 0.25f);
        assertEquals(0.25f, shadowOf(pack_fun.mMediaPlayer).getRightVolume(), 0);
        pack_fun.StopSound();
        assertEquals("0", pack_fun.isplaying());

        // Given a raw id, playDRM plays that resource from DRM's pool and not the music entry.
        pack_fun.playDRM(R.raw.effect);
        assertTrue(shadowOf(DRM.soundPool).wasResourcePlayed(R.raw.effect));
        assertFalse(shadowOf(DRM.soundPool).wasResourcePlayed(R.raw.music));
        // DRMflag[1] holds the sample id that Inital_DRM got for slot 1.
        pack_fun.DRMsetVolume(DRM.DRMflag[1], 0.5f, 0.5f);
        pack_fun.StopDRM(DRM.DRMflag[1]);
    }

    @Test
    public void tiltSiblingGameAndBitmapLoaders() {
        // Gravity values are the BallView floats cut toward zero: 3.7 gives 3 and -2.5 gives -2.
        BallView.gravityX = 3.7f;
        BallView.gravityY = -2.5f;
        BallView.gravityZ = 9.8f;
        assertEquals("3", pack_fun.Gravity_X());
        assertEquals("-2", pack_fun.Gravity_Y());
        assertEquals("9", pack_fun.Gravity_Z());
        // phatachange reads 0 while x is 3.7 and 1 once x drops to 0.5.
        assertEquals("0", pack_fun.phatachange());
        BallView.gravityX = 0.5f;
        assertEquals("1", pack_fun.phatachange());

        // Starts the sibling game's activity by explicit component.
        pack_fun.callapk();
        assertEquals("com.brivotra.ndk/.NdkfoosActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().flattenToShortString());

        // barry00 was loaded with GetBitMap in @Before, and in this engine its sheet comes out
        // RGB_565.
        assertEquals(Bitmap.Config.RGB_565, ACT.ArrysBitMap[ACT.local_arry[ACT.barry00_ACT]].getConfig());
        // GetBitBlk returns barry scaled to 215 x 242.
        Bitmap block = pack_fun.GetBitBlk(R.drawable.barry);
        assertEquals(215, block.getWidth());
        assertEquals(242, block.getHeight());
        // GetAsmallBitmap(id, 10, 20, 30, 40) gives a crop 30 px wide.
        assertEquals(30, pack_fun.GetAsmallBitmap(R.drawable.open, 10, 20, 30, 40).getWidth());
    }
}
