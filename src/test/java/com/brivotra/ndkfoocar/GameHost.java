package com.brivotra.ndkfoocar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.SurfaceHolder;

import com.brivotra.spec.ACT;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The part that Android plays for the game: a device with an accelerometer and media that plays,
 * NdkfoosActivity built and shown, a surface holder whose canvas draws into {@link #screen}, and
 * the surface created, which starts the game thread. The thread runs for the rest of the JVM, so
 * the surface is created once; later activities share it.
 */
public class GameHost {
    public static Bitmap screen;
    public static final AtomicInteger posts = new AtomicInteger();
    public static ActivityController<NdkfoosActivity> controller;
    static boolean started;

    /** Builds and shows the activity, and waits until the game has drawn its title. */
    public static NdkfoosActivity start() throws InterruptedException {
        // Robolectric's MediaPlayer needs media info for a source before it can play; every source
        // gets 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Added before setup, so the accelerometer exists by the time the activity looks for it.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        controller = Robolectric.buildActivity(NdkfoosActivity.class).setup();
        NdkfoosActivity activity = controller.get();
        // One bitmap for the JVM: the game thread keeps drawing, and every activity's frames land
        // in the same place.
        if (screen == null) {
            screen = Bitmap.createBitmap(pack_fun.screenwide, pack_fun.screenhight, Bitmap.Config.ARGB_8888);
        }
        // A new holder for each activity, over the same bitmap.
        pack_fun.surfaceHolder = surface(screen);
        if (!started) {
            started = true;
            activity.bv.surfaceCreated(activity.bv.getHolder());
        }
        // the logo is the first frame, the title every one after the sheets and sounds; later
        // activities wait for two frames of their own, which let earlier input expire
        awaitFrames(posts.get() + 2);
        return activity;
    }

    /** A surface whose canvas draws into the given bitmap; each post is counted in {@link #posts}. */
    public static SurfaceHolder surface(Bitmap bitmap) {
        return (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        // Each lock gets a fresh canvas over the bitmap.
                        return new Canvas(bitmap);
                    }
                    if (method.getName().equals("unlockCanvasAndPost")) {
                        posts.incrementAndGet();
                    }
                    // Every other method returns null, so a SurfaceHolder method with a primitive
                    // return type throws if it is called.
                    return null;
                });
    }

    /** The placeholder colour of the sheet that an _ACT or _SCR id is drawn from. */
    public static int colour(int id) {
        return ACT.ArrysBitMap[ACT.local_arry[id]].getPixel(0, 0);
    }

    /** Takes the window's focus away, as Android does when the game is covered, and lets the frame end. */
    public static void pause() throws InterruptedException {
        controller.windowFocusChanged(false);
        Thread.sleep(100);
    }

    /** Waits until the game has posted the given number of frames in all. */
    public static void awaitFrames(int frames) throws InterruptedException {
        // Gives up after 1500 polls of 20 ms, about 30 seconds.
        for (int i = 0; i < 1500 && posts.get() < frames; i++) {
            Thread.sleep(20);
        }
        if (posts.get() < frames) {
            throw new AssertionError("the game posted " + posts.get() + " of " + frames + " frames");
        }
    }
}
