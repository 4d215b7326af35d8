/*
 * Turns touch, swipe and key input on this surface view into shared static state. Each key press
 * stores its KeyEvent in the matching static field through handle.key, and each release sets that
 * field back to null, so a non-null field marks a key as held. A touch-down event is kept in
 * OnTouchevent until the finger lifts. Every touch event is also passed to a GestureDetector,
 * whose fling callback records the swipe direction in forward and shows it as a toast. The surface
 * callbacks are registered but do nothing.
 */
package com.brivotra.jungletac;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

////这里是按键处理类

public class KeyClass extends SurfaceView implements
		GestureDetector.OnGestureListener, SurfaceHolder.Callback
{

	public Context activity;
	/**
	 * Holds the ACTION_DOWN event while a finger is on the screen and is cleared on ACTION_UP.
	 */
	public static MotionEvent OnTouchevent = null;
	public static KeyEvent OnKeyDownevent = null;
	public static KeyEvent OnKeyUpevent = null;
	public static KeyEvent OnKeyLeftevent = null;
	public static KeyEvent OnKeyRightevent = null;
	public static KeyEvent OnKeyCenterevent = null;
	public static MotionEvent MotionEvent0 = null;
	public static MotionEvent MotionEvent1 = null;
	public static KeyEvent keyA = null;
	public static KeyEvent keyB = null;
	/**
	 * Set to 1 while the back key is held down and to 0 once it is released, by onKeyDown and
	 * onKeyUp.
	 */
	public static int Quit = 0;
	// Last fling direction: 0 up, 1 down, 2 left, 3 right, -1 none
	public static int forward = -1;
	
	private Object object;

	public KeyClass(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		activity = context;
		// Registers this view for surface lifecycle callbacks, which are empty here; setFocusable
		// lets the view receive the key events handled below.
		getHolder().addCallback(this);
		setFocusable(true);
		object = new Object();

	}

	public void surfaceCreated(SurfaceHolder holder)
	{
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height)
	{
	}

	public void surfaceDestroyed(SurfaceHolder holder)
	{
	}	

	public boolean onTouchEvent(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			handle.key.OnTouchevent = event;
		} 
		else if (event.getAction() == MotionEvent.ACTION_UP)
		{
			handle.key.OnTouchevent = null;
			// Lifting the finger also resets handle.press_short to 0.
			handle.press_short = 0;
		} 
		else if (event.getAction() == MotionEvent.ACTION_MOVE)
		{

		}	
		// Every action, moves included, goes to the detector so it can recognise flings; always
		// returning true keeps the rest of the gesture coming to this view.
		mGestureDetector.onTouchEvent(event);
		return true;
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (KeyEvent.KEYCODE_DPAD_DOWN == keyCode)
		{
			handle.key.OnKeyDownevent = event;
			return super.onKeyDown(keyCode, event);
		} 
		else if (KeyEvent.KEYCODE_DPAD_CENTER == keyCode)
		{
			handle.key.OnKeyCenterevent = event;
			return super.onKeyDown(keyCode, event);
		} 
		else if (KeyEvent.KEYCODE_DPAD_UP == keyCode)
		{
			handle.key.OnKeyUpevent = event;
			return super.onKeyDown(keyCode, event);
		} 
		else if (KeyEvent.KEYCODE_DPAD_LEFT == keyCode)
		{
			handle.key.OnKeyLeftevent = event;
			return super.onKeyDown(keyCode, event);
		} 
		else if (KeyEvent.KEYCODE_DPAD_RIGHT == keyCode)
		{
			handle.key.OnKeyRightevent = event;
			return super.onKeyDown(keyCode, event);
		} 
		else if (KeyEvent.KEYCODE_A == keyCode)
		{
			handle.key.keyA = event;
			return super.onKeyDown(keyCode, event);
		}
		else if (KeyEvent.KEYCODE_B == keyCode)
		{
			handle.key.keyB = event;
			return super.onKeyDown(keyCode, event);
		}
		
		else if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Returning true consumes the back key so it is not passed on; Quit only records that
			// the key is down.
			handle.key.Quit = 1;
			return true;
		}

		else
		{
			// Any key not matched above clears the stored up, left, right, down, A and B events,
			// so those read as released; the center event is left as it is.
			handle.key.OnKeyUpevent = null;
			handle.key.OnKeyLeftevent = null;
			handle.key.OnKeyRightevent = null;
			handle.key.OnKeyDownevent = null;
			handle.key.keyA = null;
			handle.key.keyB = null;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (KeyEvent.KEYCODE_DPAD_DOWN == keyCode)
		{			
			handle.key.OnKeyDownevent = null;
			return super.onKeyUp(keyCode, event);
		}
		else if (KeyEvent.KEYCODE_DPAD_CENTER == keyCode)
		{
			handle.key.OnKeyCenterevent = null;
			return super.onKeyUp(keyCode, event);
		}
		else if (KeyEvent.KEYCODE_DPAD_UP == keyCode)
		{			
			handle.key.OnKeyUpevent = null;
			return super.onKeyUp(keyCode, event);
		}
		else if (KeyEvent.KEYCODE_DPAD_LEFT == keyCode)
		{			
			handle.key.OnKeyLeftevent = null;
			return super.onKeyUp(keyCode, event);
		}
		else if (KeyEvent.KEYCODE_DPAD_RIGHT == keyCode)
		{			
			handle.key.OnKeyRightevent = null;
			return super.onKeyUp(keyCode, event);
		}
		else if (KeyEvent.KEYCODE_A == keyCode)
		{			
			handle.key.keyA = null;
			return super.onKeyUp(keyCode, event);
		}
		
		else if (KeyEvent.KEYCODE_B == keyCode)
		{			
			handle.key.keyB = null;
			return super.onKeyUp(keyCode, event);
		}
		else if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Releasing back resets Quit to 0 and is consumed the same way as the press.
			handle.key.Quit = 0;
			return true;
		}
		
		return super.onKeyUp(keyCode, event);
	}	

	public void ShowMessage(String text)
	{
		Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public boolean onDown(MotionEvent e)
	{
		return true;
	}

	/**
	 * Vertical movement is tested before horizontal, so a diagonal swipe past a vertical threshold
	 * counts as up or down. Each direction needs more than 20 pixels: a rise or a drop of 15 is
	 * neither "up" nor "down" and falls through to the horizontal tests.
	 */
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY)
	{
		// Only the start and end positions decide; the velocities are ignored. Example: a swipe
		// from y=300 to y=250 gives 300 - 250 = 50 > 20, so forward becomes 0 (up) whatever the
		// horizontal distance.
		boolean bResult = false;

		if (e1.getY() - e2.getY() > 20)
		{
			bResult = true;
			forward=0;
			ShowMessage("向上滑");
		} 
		else if(e1.getY() - e2.getY() < -20)
		{
			bResult = true;
			forward=1;
			ShowMessage("向下滑");
		}
		else if ((e1.getX() - e2.getX()) > 20)
		{
			bResult = true;
			forward=2;
			ShowMessage("向左滑");
		} 
		else if(e1.getX() - e2.getX() < -20)
		{
			bResult = true;
			forward=3;
			ShowMessage("向右滑");
		}
		else
		{
			
		}
		return bResult;
	}

	public void onLongPress(MotionEvent e)
	{

	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY)
	{
		return false;
	}

	public void onShowPress(MotionEvent e)
	{
	}

	public boolean onSingleTapUp(MotionEvent e)
	{
		return false;
	}

	/**
	 * Built as a field initializer with this view as its listener; onTouchEvent is its only source
	 * of events.
	 */
	public GestureDetector mGestureDetector = new GestureDetector(this);

}
