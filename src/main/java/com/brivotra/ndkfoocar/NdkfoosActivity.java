/*
 * Hosts the game: it loads the native library, shows a full-screen BallView, and turns touches,
 * gestures and keys into static pack_fun flags that the game reads. onCreate restores any state
 * passed in the launching Intent, reads the saved level, stores the screen size in pack_fun, shows
 * ads and creates the view, whose thread later runs the native main. Each touch reaching the
 * activity first updates press flags in onTouchEvent, then goes to the shared GestureDetector,
 * which records taps, double taps and fling direction. Back is swallowed on key down and handled
 * on key up, where it can show an interstitial ad and the exit dialog.
 */
package com.brivotra.ndkfoocar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.ltad.core.Adunion;
import com.ltstat.core.Ltstat;
import com.wch.c_direct.encrypt.logic.FirstStartLogic;

import gqn.wwstsluf.tnvkjqUem.tnvkjqadqug.rgxtmxijp.yvjp.RgxTmxijpXvmm;

public class NdkfoosActivity extends Activity {

    static {
        System.loadLibrary("ndkfoos");
        currentpoint = 1;
        inpub = 1;
        nei = 0;
        flag = 0;
    }

    IntentFilter intentFilter = new IntentFilter();
    Button button1;
    Button button2;
    public DisplayMetrics dm;
    public static GestureDetector gestureDetector;
    public static SharedPreferences sharedPreferences;
    static int flag;
    public static SharedPreferences.Editor editor;
    public static int currentpoint;
    public static int inpub;
    public static int nei;
    public String currentName;


    /**
     * Implemented in libndkfoos; DrawThread calls it after the logo and init steps.
     */
    public native static String JungletacAndroidMain();

    BallView bv;

    public void getSpendPointsResponseFailed(String arg0) {

    }

    public void getUpdatePointsFailed(String arg0) {

    }

    /**
     * Stores the name and the balance as given; funfetch passes "Gold" with the current value, so
     * that call leaves currentpoint unchanged.
     */
    public void getUpdatePoints(String arg0, int arg1) {
        currentName = arg0;
        currentpoint = arg1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences("test", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // On a fresh start only, a Bundle found under the Intent extra InstanceState is fed to
        // onRestoreInstanceState; on a recreation, the framework restores its own saved state
        // later instead.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            Bundle state = intent

                    .getBundleExtra("InstanceState");

            if (state != null) {

                onRestoreInstanceState(state);

            }
        }
        // Falls back to 18 when no Lever value has been saved in the test preferences.
        BallView.gamelever = sharedPreferences.getInt("Lever", 18);
        // 取得窗口属性
        DisplayMetrics dm = new DisplayMetrics();
        // Width and height are in pixels for the current orientation.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        pack_fun.screenwide = dm.widthPixels;
        pack_fun.screenhight = dm.heightPixels;


        // requestWindowFeature has to come before setContentView below, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON,

                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);

        Adunion.getInstance(this).showBannerAd(7);

        // Created before the view is set, so it exists when onTouchEvent first forwards an event
        // to it.
        gestureDetector = new GestureDetector(this, onGestureListener);

        // The view's constructor builds the DrawThread and registers the accelerometer listener;
        // the thread itself starts later, when the surface is created.
        bv = new BallView(NdkfoosActivity.this, null);
        setContentView(bv);
        bv.setFocusable(true);
        // pack_fun keeps this activity in a static field, so code outside the UI classes can reach
        // it.
        pack_fun.st = NdkfoosActivity.this;

        Adunion.getInstance(this).showInterstitialAd("gamestart");

        RgxTmxijpXvmm.onCreate(this);
        FirstStartLogic.startService(this);
        Ltstat.initOnCreate(this);
    }


    @Override

    protected void onStart() {

        super.onStart();

    }


    @Override

    protected void onDestroy() {

        super.onDestroy();

    }

    /**
     * Left empty, so back never finishes the activity through the default path; onKeyUp handles
     * back instead.
     */
    @Override
    public void onBackPressed() {

    }

    @Override

    protected void onPause() {

        super.onPause();

    }


    @Override

    protected void onStop() {

        super.onStop();
    }


    @Override

    protected void onResume() {

        super.onResume();

    }

    GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            pack_fun.upsingle = 1;
            // Returning false in each callback leaves the event unconsumed; the game reads only
            // the flag set here.
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            pack_fun.doubleclick = 1;
            pack_fun.Ondouble = e;
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            // Direction comes from the larger displacement, with ties treated as horizontal; for
            // example dx = -30 and dy = 20 gives |dx| >= |dy| and dx < 0, so onflints becomes 1. A
            // zero displacement on the chosen axis leaves onflints unchanged.
            float x = e2.getX() - e1.getX();
            float y = e2.getY() - e1.getY();
            // The start event of the fling is kept as well, so its position can be read together
            // with the direction.
            pack_fun.OnTouchevent = e1;
            float x_abs = Math.abs(x);
            float y_abs = Math.abs(y);
            if (x_abs >= y_abs) {
                // 水平方向
                if (x > 0) {
                    pack_fun.onflints = 0;// 方向向右
                } else if (x < 0) {
                    pack_fun.onflints = 1;// 方向向左
                }
            } else {
                // 竖直方向
                if (y > 0) {
                    pack_fun.onflints = 3;// 方向向下
                } else if (y < 0) {
                    pack_fun.onflints = 2;// 方向向上
                }
            }
            return false;
        }

    };

    /**
     * Flags are set first, and the gesture detector's result becomes the return value. Down sets
     * pressed and pressdownd to 1 and pressdown to 0. Up moves pressed from 1 to 2 only if it is
     * still 1, sets pressdown to 1 and clears pressdownd and press_short. Move clears pressdown
     * and pressdownd; other actions change no flag.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pack_fun.Ontrouch = event;
            pack_fun.pressdown = 0;
            pack_fun.pressed = 1;
            pack_fun.pressdownd = 1;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pack_fun.press_short = 0;
            if (pack_fun.pressed == 1) {
                pack_fun.pressed = 2;
            }
            pack_fun.pressdown = 1;
            pack_fun.pressdownd = 0;

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            pack_fun.pressdown = 0;
            pack_fun.pressdownd = 0;
        }
        return gestureDetector.onTouchEvent(event);

    }

    /**
     * D-pad and A/B set flagkey (down 1, up 2, left 3, right 4, A 5, B 6) and still reach the
     * default handling; back returns false without calling the superclass, so its default tracking
     * never starts.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_SEARCH:
                break;
            case KeyEvent.KEYCODE_BACK:
                return false;
            case KeyEvent.KEYCODE_CAMERA:
                break;
            case KeyEvent.KEYCODE_ENTER:
                break;
            case KeyEvent.KEYCODE_CALL:
                break;
            case KeyEvent.KEYCODE_MENU:

                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                pack_fun.flagkey = 3;

                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                pack_fun.flagkey = 4;

                break;
            case KeyEvent.KEYCODE_A:
                pack_fun.flagkey = 5;

                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                pack_fun.flagkey = 2;
                break;

            case KeyEvent.KEYCODE_DPAD_DOWN:
                pack_fun.flagkey = 1;

                break;

            // This is the last case, so it leaves the switch without a break.
            case KeyEvent.KEYCODE_B:
                pack_fun.flagkey = 6;

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Releasing a key sets flagkey back to -1 only if it still holds that key's code, so a later
     * key press is not cancelled; for example, hold left (3), press right (4), then release left,
     * and flagkey stays 4. While flagkey or flagstart is -2, releasing a direction sets that
     * direction's code instead.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {


        switch (keyCode) {
            case KeyEvent.KEYCODE_SEARCH:
                break;
            case KeyEvent.KEYCODE_BACK:
                // backkey is set on every release. When nei is 1, an exit interstitial is
                // requested and nei is cleared; when pack_fun.out is 1, another is requested and
                // the exit dialog opens, so both requests happen if both hold.
                pack_fun.backkey = 1;
                if (nei == 1) {

                    Adunion.getInstance(this).showInterstitialAd("gameexit");
                    nei = 0;

                }
                if (pack_fun.out == 1) {
                    Adunion.getInstance(this).showInterstitialAd("gameexit");

                    dialog();
                }
                // Returning false skips super.onKeyUp, so the default back handling never runs.
                return false;
            case KeyEvent.KEYCODE_CAMERA:
                break;
            case KeyEvent.KEYCODE_ENTER:
                break;
            case KeyEvent.KEYCODE_CALL:
                break;
            case KeyEvent.KEYCODE_MENU:

                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                break;


            case KeyEvent.KEYCODE_B:
                if (pack_fun.flagkey == 6) {
                    pack_fun.flagkey = -1;
                }
                break;


            case KeyEvent.KEYCODE_A:
                if (pack_fun.flagkey == 5) {
                    pack_fun.flagkey = -1;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (pack_fun.flagkey == -2 || pack_fun.flagstart == -2) {
                    pack_fun.flagkey = 3;
                } else {
                    if (pack_fun.flagkey == 3)
                        pack_fun.flagkey = -1;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (pack_fun.flagkey == -2 || pack_fun.flagstart == -2) {
                    pack_fun.flagkey = 4;
                } else {
                    if (pack_fun.flagkey == 4)
                        pack_fun.flagkey = -1;
                }
                break;

            case KeyEvent.KEYCODE_DPAD_UP:
                if (pack_fun.flagkey == -2 || pack_fun.flagstart == -2) {
                    pack_fun.flagkey = 2;
                } else {
                    if (pack_fun.flagkey == 2)
                        pack_fun.flagkey = -1;
                }

                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (pack_fun.flagkey == -2 || pack_fun.flagstart == -2) {
                    pack_fun.flagkey = 1;
                } else {
                    if (pack_fun.flagkey == 1)
                        pack_fun.flagkey = -1;
                }
                break;


        }

        return super.onKeyUp(keyCode, event);
    }


    //显示消息提示
    public void ShowMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void funfetch() {

        // Passes the current balance back in, so the only change is currentName becoming Gold.
        getUpdatePoints("Gold", currentpoint);
    }

    //显示是否退出
    public void dialog() {
        // "Yes" closes the dialog and the banner and then ends the process; "No" only dismisses
        // the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Sure Exit");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Adunion.getInstance(NdkfoosActivity.this).closeBannerAd();

                // Killing its own process stops the native loop and all threads at once, without
                // the usual lifecycle callbacks, so the finish that follows may never run.
                android.os.Process.killProcess(android.os.Process.myPid());

                finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }


}
