/*
 * A game SurfaceView that owns the one DrawThread, starts it when the surface appears, copies
 * accelerometer readings into static fields, and pauses or resumes drawing and music when window
 * focus changes. Most state is public static, so the drawing thread and pack_fun can read it
 * without holding this view; the constructor has to run before surfaceCreated, because it builds
 * the thread that callback starts.
 */
package com.brivotra.ndkfoocar;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.brivotra.spec.handle;

public class BallView extends SurfaceView implements SurfaceHolder.Callback {
	public static int people_x, people_y;
	 public Sensor sensor;
	String fps = "FPS:N/A";
	int ballNumber = 8; //球的数量
	int x=0;
	int y=0;
	int[] jumpflag = new int[26];
	int[] arry = new int[26];
	public static DrawThread draws;
	public static int picture = 0;
	public SensorEventListener mySensorListener;
	public SensorManager sm;
	MediaPlayer mMediaPlayer;
	public static float gravityX;
	public static float gravityY;
	public static float gravityZ;
	public static int gamelever;
	public static int balls = 1;
	public static int roadbest = 0;
	public static int size = 0;

	/**
	 * Registers for surface callbacks before anything else, so that surfaceCreated reaches this
	 * view; the player start point is fixed at (40, 550) whatever the screen size.
	 */
	public BallView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
		new handle(this, getHolder());
		people_x = 40;
		people_y = 550;
		initBitmaps();

		draws = new DrawThread(this, getHolder());
		// Tilt: the accelerometer's three values are kept for Gravity_X/Y/Z and phatachange.
		sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		sensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		mySensorListener = new SensorEventListener() {
			public void onSensorChanged(SensorEvent event) {
				gravityX = event.values[0];
				gravityY = event.values[1];
				gravityZ = event.values[2];
			}

			public void onAccuracyChanged(Sensor s, int accuracy) {
			}
		};
		// SENSOR_DELAY_GAME delivers readings often enough for per-frame use; each event
		// overwrites all three static gravity fields, so readers only ever see the latest sample.
		sm.registerListener(mySensorListener, sensor, SensorManager.SENSOR_DELAY_GAME);
	}



	public void initBitmaps() {
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	public void surfaceCreated(SurfaceHolder holder) {	
		// 初始化 主回执循环（动画线程）
		if (!draws.isAlive()) {
			try {
				draws.start();
			} catch (IllegalThreadStateException itse) {
				 draws.resume();
			}
		}
	}
    static int inte;
	public void surfaceDestroyed(SurfaceHolder holder) {

	}

	public void onWindowFocusChanged(boolean hasWindowFocus) {
		// Losing focus sets pack_fun.sleeps, clears DrawThread.flag and mutes music if a player
		// exists; regaining focus reverses all three.
		if (!hasWindowFocus) {

			pack_fun.sleeps = 1;
			DrawThread.flag = 0;
			if (pack_fun.mMediaPlayer != null) {
				pack_fun.setVolume(0, 0);

			}
		} else {
			pack_fun.sleeps = 0;
			DrawThread.flag = 1;
			if (pack_fun.mMediaPlayer != null) {
				pack_fun.setVolume(1, 1);

			}

		}
	}

	static int[] flags = new int[26];
	static int[] xx = new int[26];
	static int flag = 0;

}
