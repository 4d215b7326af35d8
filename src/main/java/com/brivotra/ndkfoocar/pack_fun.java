/*
 * Acts as a static bridge between a frame-driven game loop and Android. Callers queue draw
 * requests into a layer-sorted list, and the code renders them onto a locked surface canvas.
 * Input, saved settings, sound and collision state are exposed through methods that mostly return
 * numbers as strings. Each frame is meant to run GetCanvas, then WriteAct or LoadBackScr (and
 * PullBackGround for scrolling backgrounds), then WaitBlk, which draws the list, posts the canvas,
 * empties the list and ages the input flags. Nearly all state lives in public static fields shared
 * by every instance and by any code that sets the touch and key fields.
 */
package com.brivotra.ndkfoocar;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import com.ltad.core.Adunion;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class pack_fun extends NdkfoosActivity
{
	/**
	 * View whose context and resources serve every launch, decode and sound call; only the
	 * constructor sets it, so one instance must be built before those methods run.
	 */
	public static View bv;
	public static SurfaceHolder surfaceHolder;
	/**
	 * Activity passed to the ad library by run(2); nothing in this class assigns it.
	 */
	public static NdkfoosActivity st;
	/**
	 * When 1, the next background draw in WaitBlk uses paint with filtering; every background draw
	 * resets it to 0, so it affects one entry only.
	 */
	public static int kan = 0;
	public static Paint paint = new Paint();
	public static Rect src = new Rect();
	public static Rect dst = new Rect();
	public static long length = 0;
	public static long sleeps = 0;
	
	/**
	 * Count of live entries in list for the current frame; WaitBlk sets it back to 0 after
	 * drawing.
	 */
	public static int List_long = 0;
	
	/**
	 * Canvas locked by GetCanvas and held until FreeCanvas posts it; while null, WaitBlk draws
	 * nothing.
	 */
	public static Canvas canva = null;
	
	public static NdkfoosActivity activityRef;
	public static Matrix matrix; 
	public static int tempx;
	public static int tempy;
	/**
	 * Layers 0 to 2 are drawn as whole background bitmaps and layers 3 and up as frames cut from a
	 * sheet; WriteAct keeps list sorted by layer, so higher layers are drawn later and on top.
	 */
	public static int BackGroundLever00 = 0;
	public static int BackGroundLever01 = 1;
	public static int BackGroundLever02 = 2;
	public static int ActLever00 = 3;
	public static int ActLever01 = 4;
	public static int ActLever02 = 5;
	/**
	 * Direction codes accepted by the forwd argument of PullBackGround.
	 */
	public static int Pull_Left = 0;
	public static int Pull_Right = 1;
	public static int Pull_Up = 2;
	public static int Pull_Down = 3;
	public static int slice_Left = 2;
	public static int slice_Right = 1;
	public static int slice_Up = 3;
	public static int slice_Down = 1;
	/**
	 * Screen size in pixels; must be set before the constructor runs, because rx and ry are
	 * derived from it there.
	 */
	public static int screenwide;
	public static int screenhight;
	public static int count = 0;
	public static int ternail = 0;
	public static int load_scr = 0;
	public static int out = 0;
	/**
	 * Scroll offsets for PullBackGround, indexed by list position: slot i holds an entry's x and
	 * slot i+1 its y. Vertical scrolling therefore needs the entry within the first nine list
	 * slots.
	 */
	public static float[] Pullback = new float[10];
	public static int flags = 0;
	public static int press_short = 0;
	public static int blkcount = 0;
	public static int runcount = 0;
	public static int backs = 0;
	/**
	 * Long-press state, where -1 means none; once it is set to 2 or more, WaitBlk counts it up and
	 * returns it to -1 on reaching 4.
	 */
	public static int pressed = -1;
	public static int onflints = 4;
	public static int upsingle = 0;
	public static int doubleclick = 0;		
	public static int ndouble = 0;
	public static int nnk = 0;
	public static float[] tempxy=new float[200];
	/**
	 * Code tested by the key queries: pressDown checks 1, pressUp 2, pressLeft 3, pressRight 4,
	 * pressA 5 and pressB 6.
	 */
	public static int flagkey = -2;
	public static int flagstart = -2;
	public static int rotal = 0;
	public static int pressdown = 0;
	public static MotionEvent OnTouchevent = null;
	public static MotionEvent Ondouble = null;
	public static MotionEvent Ontrouch = null;
	public static int nvt = 0;
	public static int pause = 0;
	public static int backkey = 0;
	/**
	 * Copy of pressdown taken when GetCanvas opens a frame; WaitBlk clears pressdown only if this
	 * was 1, so a press that arrives mid-frame survives into the next frame.
	 */
	public static int changeflag = 0;
	public static int pressdownd = 0;
	public static MediaPlayer mMediaPlayer;
	public static Context activity;
	/**
	 * Scale from 320-unit layout width to screen pixels, and from 480 units to screen height.
	 */
	public static float rx=0;
	public static float ry=0;
	/**
	 * Draw requests for the current frame in layer order; the array has 100 slots, so at most 100
	 * WriteAct calls may fall between two WaitBlk calls.
	 */
	public static ACT_List[] list = new ACT_List[100];
	public static SoundPool soundPool;
	public static double wait = 0;
	public static double end = 0;
	public static double tempStamp = 0;
	public int flag_firstdo = 0;
	public long prepare = 1;
	
	/**
	 * One draw request. bitmap indexes ACT.local_arry to pick a sheet and, on sprite layers,
	 * ACT.data to pick a frame. scale 0 means unscaled, and rotates is in radians with 0 meaning
	 * unrotated; WaitBlk negates it and converts it to degrees.
	 */
	public static class ACT_List 
	{
		int bitmap;
		float x;
		float y;
		int lay;
		float scale;
		float rotates;
		/**
		 * WriteAct shifts entries by copying fields through this method rather than moving
		 * references, so each slot keeps its object.
		 */
		public void setValues(int bitmaps,float x,float y,int n,float scale,float rotates){
			this.bitmap = bitmaps;
			this.x = x;
			this.y = y;
			this.lay = n;
			this.scale = scale;
			this.rotates = rotates;
			
		};
		public int getBitmap(){
			return this.bitmap;
		}
		
		public float getX(){
			return this.x;
		}
		
		public float getY(){
			return this.y;
		}
		
		public int getLay(){
			return this.lay;
		}
		
		public float getScale(){
			return scale;
		}
		
		public float getRotates(){
			return rotates;
		}
	}
	
	/**
	 * Zeroes all ten scroll offsets; the constructor calls it so each new view starts unscrolled.
	 */
	public static void initPull()
	{
		for(int i = 0;i<10;i++)
		{
			Pullback[i] = 0;
		}
	}
	
	/**
	 * Key queries return "1" only while flagkey holds the matching code; WaitBlk may reset a held
	 * direction to -1.
	 */
	public static String pressA()
	{
		return ((flagkey == 5)?"1":"0");
	}
	
	public static String pressB()
	{
		return ((flagkey == 6)?"1":"0");
	}
	
	public static String pressDown()
	{
		return ((flagkey == 1)?"1":"0");
	}
	
	public static String pressDownd()
	{
		return ((pressdownd == 1)?"1":"0");
	}
	
	/**
	 * WaitBlk clears doubleclick on the second frame after it is set, so this reports it for at
	 * most two frames unless setbackDouble clears it sooner.
	 */
	public static String doubleclick()
	{
		return ((doubleclick == 1)?"1":"0");
	}
	
	public static String reflash()
	{
		return String.valueOf(currentpoint);
	}
	
	public static String showAD()
	{
		return "1";
	}
	
	/**
	 * Reads a saved integer by id. Ids 2 to 5 default to 3 and the rest to 0. Id 0 also refreshes
	 * BallView.gamelever, and any id outside 0 to 13 returns that cached value without a read.
	 */
	public static String GetsInt(int id)
	{
		String result;
		if(id == 0)
		{
			BallView.gamelever = sharedPreferences.getInt("Lever", 0);
			result = String.valueOf(BallView.gamelever);
		}
		else if(id == 1)
		{
			// With currentpoint 1, a negative stored Money reads as 0. Otherwise currentpoint is
			// added: currentpoint 50 and Money 100 read as 150, and SaveInt subtracts the same
			// offset on write.
			result = (currentpoint == 1)?((sharedPreferences.getInt("Money", 0)>=0)?String.valueOf(sharedPreferences.getInt("Money", 0)):String.valueOf(0)):String.valueOf(currentpoint+sharedPreferences.getInt("Money", 0));
		}
		else if(id == 2)
		{
			result = (String.valueOf(sharedPreferences.getInt("dilei", 3)));
		}
		else if(id == 3)
		{
			result = (String.valueOf(sharedPreferences.getInt("pao", 3)));
		}
		else if(id == 4)
		{
			result = (String.valueOf(sharedPreferences.getInt("dunpai", 3)));
		}
		else if(id == 5)
		{
			result = (String.valueOf(sharedPreferences.getInt("qiguan", 3)));
		}
		else if(id == 6)
		{
			result = (String.valueOf(sharedPreferences.getInt("shoubiao", 0)));
		}
		else if(id == 7)
		{
			result = (String.valueOf(sharedPreferences.getInt("self", 0)));
		}
		else if(id == 8)
		{
			result = (String.valueOf(sharedPreferences.getInt("ba", 0)));
		}
		else if(id == 9)
		{
			result = (String.valueOf(sharedPreferences.getInt("bb", 0)));
		}
		else if(id == 10)
		{
			result = (String.valueOf(sharedPreferences.getInt("bc", 0)));
		}
		else if(id == 11)
		{
			result = (String.valueOf(sharedPreferences.getInt("bd", 0)));
		}
		else if(id == 12)
		{
			result = (String.valueOf(sharedPreferences.getInt("be", 0)));
		}
		else if(id == 13)
		{
			result = (String.valueOf(sharedPreferences.getInt("bf", 0)));
		}
		else 
		{
			result = (String.valueOf(BallView.gamelever));
		}
		return result;
	}
	
	public static String pressUp()
	{
		return ((flagkey == 2)?"1":"0");
	}
	
	public static String pressDwns()
	{
		return ((pressdown == 1)?"1":"0");
	}
	
	public static String pressLeft()
	{
		return ((flagkey == 3)?"1":"0");
	}
	
	public static String pressRight()
	{
		return ((flagkey == 4)?"1":"0");
	}
	
	public static String pressback()
	{
		return ((backkey == 1)?"1":"0");
	}
	
	public static String setback()
	{
		backkey = 0;
		return "0";
	}
	
	public static String setbackDouble()
	{
		doubleclick = 0;
		return "0";
	}
	
	public static String setpressdown()
	{
		pressdown = 0;
		return "0";
	}
	
	/**
	 * Example: a 480 by 800 screen gives rx 1.5 and ry about 1.667.
	 */
	public pack_fun(View v,SurfaceHolder s)
	{
		pack_fun.bv = v;
		pack_fun.surfaceHolder = s;
		List_long = 0;
		wait = 0;
		// count alternates between 1 and 0 with each construction, while ternail keeps the total;
		// PullBackGround takes its start position only when ternail is 1.
		count++;
		ternail++;
		if(count >= 2)
		{
			count = 0;
		}
		load_scr = 0;
		activityRef = new NdkfoosActivity();
		initPull();
		rx = (float) (screenwide/320.0);
		ry = (float) (screenhight/480.0);
	}
	
	/**
	 * Id 0 and id 1 open web pages through ACTION_VIEW from the view's context, id 2 shows an
	 * interstitial ad for the "gamepause" placement, and id 3 sets nei to 1; other ids do nothing.
	 */
	public static String run(int id)
	{
		if(id == 0)
		{
			Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=com.brivotra.bvz2s");
       	    Intent it = new Intent(Intent.ACTION_VIEW, uri);
       	    bv.getContext().startActivity(it);
		}
		else if(id == 1)
		{		
			Uri uri = Uri.parse("http://list.appshelf.example/android?language=en&tag=appshelf");
       	    Intent it = new Intent(Intent.ACTION_VIEW, uri);
       	    bv.getContext().startActivity(it);	
		}
		else if(id == 2)
		{
			Adunion.getInstance(st).showInterstitialAd("gamepause");
		}
		else if(id==3)
		{
			nei = 1;
		}
		return "done";
	}
	
	/**
	 * Draws every queued entry in list order, posts the canvas, empties the list and advances the
	 * per-frame counters for input flags. GetCanvas must run first, or no drawing happens but the
	 * list is still reset.
	 */
	public static String WaitBlk()
	{
		matrix = new Matrix();
		if(blkcount<10)blkcount++;
		// Each entry has its own try block, so an exception on one entry is printed and the loop
		// moves on to the rest.
		for(int i=0;i<List_long;i++)
		{
			try {
				paint.setFilterBitmap(true);
				// Layers 3 and up with a valid frame index are cut out of a sheet; ACT.data
				// stores 10 values per frame, and values 0 to 3 are the frame's left, top, right
				// and bottom.
				if(list[i].lay >= ActLever00 && (ACT.data.length/10) > list[i].bitmap && canva != null)
				{
					canva.save();
					// The layout is scaled by rx/1.5 because WriteAct stored positions multiplied
					// by 1.5, and is shifted up to centre a 576-unit-tall field. For example, rx
					// 1.5 on an 800-pixel screen gives scale 1 and a shift of 432 minus 400, which
					// is 32 pixels.
					matrix.setScale(rx/1.5f,rx/1.5f);
					matrix.postTranslate(0, -(rx*288.0f-screenhight/2));
					// setScale resets the matrix, so the rotation or scale below is applied in
					// layout units before the screen transform.
					if(list[i].getRotates() != 0 || list[i].getScale() != 0)
					{
						canva.save();
						matrix.setScale(rx/1.5f,rx/1.5f);
						matrix.postTranslate(0,-(rx*288.0f-screenhight/2));
						if(list[i].getRotates() != 0)
						{
							// The pivot is the frame's centre: a frame from left 10 to right 74
							// placed at x 100 turns about x 132.
							matrix.preRotate((float)-Math.toDegrees(list[i].getRotates()), list[i].x+(-ACT.data[list[i].getBitmap()*10+0]+ACT.data[list[i].getBitmap()*10+2])/2, list[i].y+(-ACT.data[list[i].getBitmap()*10+1]+ACT.data[list[i].getBitmap()*10+3])/2);
						}
						if(list[i].getScale() != 0)
						{
							matrix.preScale(list[i].getScale(), list[i].getScale(), list[i].x+(-ACT.data[list[i].getBitmap()*10+0]+ACT.data[list[i].getBitmap()*10+2])/2, list[i].y+(-ACT.data[list[i].getBitmap()*10+1]+ACT.data[list[i].getBitmap()*10+3])/2);
						}
						canva.setMatrix(matrix);
						tempx = ACT.data[list[i].getBitmap()*10+2];
						tempy = ACT.data[list[i].getBitmap()*10+3];
						// Both paths trim 8 px off every edge of the frame, as the destination is
						// inset by 8 on every side.
						src.left = ACT.data[list[i].getBitmap()*10+0]+8;
						src.top = ACT.data[list[i].getBitmap()*10+1]+8;
						src.right = tempx - 8;
						src.bottom = tempy - 8;
						// Example: a frame with edges 10, 20, 74 and 84 placed at (100, 50) copies
						// source (18, 28, 66, 76) to destination (108, 58, 156, 106), so both are
						// 48 pixels square and nothing is stretched.
						dst.left = (int)(list[i].x)+8;
						dst.top = (int)(list[i].y)+8;
						dst.right = dst.left + tempx-8-ACT.data[list[i].getBitmap()*10+0]-8;
						dst.bottom = dst.top + tempy-8-ACT.data[list[i].getBitmap()*10+1]-8;
						canva.drawBitmap(ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]], src, dst, paint);	
						canva.restore();
					}
					else
					{
						canva.setMatrix(matrix);
						tempx = ACT.data[list[i].getBitmap()*10+2];
						tempy = ACT.data[list[i].getBitmap()*10+3];
						src.left = ACT.data[list[i].getBitmap()*10+0]+8;
						src.top = ACT.data[list[i].getBitmap()*10+1]+8;
						src.right = tempx - 8;
						src.bottom = tempy - 8;
						dst.left = (int)(list[i].x)+8;
						dst.top = (int)(list[i].y)+8;
						dst.right = dst.left + tempx-8-ACT.data[list[i].getBitmap()*10+0]-8;
						dst.bottom = dst.top + tempy-8-ACT.data[list[i].getBitmap()*10+1]-8;
						canva.drawBitmap(ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]], src, dst, paint);
						canva.restore();
					}
				}
				else
				{
					if(canva != null)
					{
						canva.save();
						matrix.setScale(rx/1.5f,rx/1.5f);
						// Backgrounds are centred vertically using their own bitmap height rather
						// than the 288 constant, and moved by their x and y in bitmap pixels.
						matrix.postTranslate(0,-(rx/1.5f*ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight()/2-screenhight/2));
						matrix.preTranslate(list[i].x, list[i].y);
						// A background uses filtering only when kan was set; otherwise it draws
						// with a null paint.
						if(kan == 1)
						{
							canva.drawBitmap(ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]], matrix, paint);
						}
						else
						{
							canva.drawBitmap(ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]], matrix, null);
						}
						kan = 0;	
						canva.restore();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The canvas is posted even when the list is empty, which also makes the next GetCanvas
		// lock a fresh one.
		FreeCanvas();
		// Together with the increment at the top, blkcount moves by two per call and wraps from 5
		// or more back to 0, giving 2, 4, 0 from a start of 0.
		blkcount++;
		if(blkcount >= 5)
		{
			blkcount = 0;
		}
		// A value of onflints other than 4 is reported by Getford for two frames, then restored to
		// 4.
		if(onflints != 4)
		{
			flags ++;
		}
		if(flags >= 2)
		{
			onflints = 4;
			flags = 0;		
		}
		List_long = 0;
		if(doubleclick != 0)ndouble++;
		if(ndouble >= 2)
		{
			doubleclick = 0;
			ndouble = 0;
		}
		// Starting from 2, pressed becomes 3 on one frame and -1 on the next, so long_presskey
		// reports it for two frames.
		if(pressed >= 2)
		{
			pressed ++;
		}
		if(pressed >= 4)
		{
			pressed = -1;
		}
		// Starting from 1, upsingle becomes 2 and then returns to 0, so singup reports it for two
		// frames.
		if(upsingle > 0)
		{
			upsingle ++;
		}
		if(upsingle > 2)
		{
			upsingle = 0;
		}
		// A direction key held at flagstart -2 is cleared to -1 on the second frame, because
		// runcount is never reset here; flagstart -1 then stops this check.
		if(flagstart == -2 && flagkey >= 1 && flagkey < 5)
		{
			runcount++;
			if(runcount>1)
			{
				flagkey = -1;	
				flagstart = -1;
			}
		}
		if(sleeps != 0)
		{	
			sleeps++;	
		}
		if(changeflag == 1)pressdown = 0;
		return "ok";
	}
	
	/**
	 * Returns half of 96 scaled by how far the height exceeds 480; an 800-pixel screen gives
	 * (320/480)*48, which is 32.
	 */
	public static String getdds()
	{
		return String.valueOf((int)(((screenhight-480)/480.0)*96.0/2));
	}
	
	public static String Pause()
	{
		return String.valueOf(DrawThread.flag);
	}
	
	/**
	 * Forwards directly to WriteAct; PullBackGround uses it to add tile copies.
	 */
	public static String LoadBackScr(int bitmaps,float x,float y,int n,float scale,float rotates)
	{
		WriteAct(bitmaps,x,y,n,scale,rotates);
		return "ok";
	}
	
	/**
	 * Inserts a draw request into list while keeping it ordered by layer. Entries on the same
	 * layer keep their call order.
	 */
	public static String WriteAct(int bitmaps,float x,float y,int n,float scale,float rotates)
 	{
	    if(n >= ActLever00 && bitmaps < ACT.data.length/10)
	    {
	    	// A sprite's x and y are taken as its centre in 320-unit coordinates. For example, x
	    	// 100 with frame width 60 becomes (100 - 20) * 1.5, which is 120: the scaled centre
	    	// 150 minus half the width.
	    	x = x - (ACT.data[bitmaps*10+2]-ACT.data[bitmaps*10+0])/3.0f;
	    	y = y - (ACT.data[bitmaps*10+3]-ACT.data[bitmaps*10+1])/3.0f;
	        x = x *1.5f;
	        y = y *1.5f;
	    }
		if(List_long == 0)
		{
			list[0] = new ACT_List();
			list[0].setValues(bitmaps, x, y, n,scale,rotates);
			List_long++;
		}
		else
		{
			int temp=0;
			int head=0;
			list[List_long] = new ACT_List();
			// insert after the last entry whose layer is not above n, keeping the list ordered by layer
			for(temp=List_long-1;temp>=0 && list[temp].lay>n;temp--);
			// Example: layers [0, 3, 5] with a new layer 3 stop the scan at index 1, so the 5
			// moves to slot 3 and the new entry takes slot 2.
			if(temp<List_long-1)
			{
				for(head=List_long-1;head>temp;head--)
				{
					list[head+1].setValues(list[head].getBitmap(), list[head].getX(), list[head].getY(), list[head].getLay(),list[head].getScale(),list[head].getRotates());
				}
				list[head+1].setValues(bitmaps, x, y, n, scale,rotates);
			}
			else
			{
				list[List_long].setValues(bitmaps, x, y, n,scale,rotates);
			}
			List_long++;
		}
		return "ok";
	}
	
	/**
	 * Decodes a raw resource as ARGB_8888, which keeps alpha, and closes the stream in finally
	 * whether or not decoding throws.
	 */
	public static Bitmap GetBitMap(int id)
	{ 
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		InputStream is = bv.getResources().openRawResource(id);
		Bitmap Bitmaps = null;
		try{
			Bitmaps = BitmapFactory.decodeStream(is, null, opt);
		}finally
		{
			try{
				is.close();
				Log.i("log","try");
			}catch (IOException e) {
				Log.i("log","Catch");
				Writer result = new StringWriter();
				PrintWriter printWriter = new PrintWriter(result);
				e.printStackTrace(printWriter);
				String stacktrace = result.toString();
				Log.i("log", "Catch"+stacktrace);
			}
		}
		Log.i("androids", "  loading");
		int width = Bitmaps.getWidth();	
		int height = Bitmaps.getHeight();	
		return Bitmaps;
	}
	
	/**
	 * RGB_565 has no alpha channel and uses half the memory of ARGB_8888.
	 */
	public static Bitmap GetBitSCR(int id)
	{ 
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		InputStream is = bv.getResources().openRawResource(id);
		Bitmap Bitmaps = BitmapFactory.decodeStream(is, null, opt);
		try{is.close();}catch (IOException e) {e.printStackTrace();}
		int width = Bitmaps.getWidth();	
		int height = Bitmaps.getHeight();	
		return Bitmaps;
	}
	
	/**
	 * Returns a filtered copy stretched by 1.5 across and 1.68 down, so a 320 by 480 image becomes
	 * about 480 by 806.
	 */
	public static Bitmap GetBitBlk(int id)
	{ 
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		InputStream is = bv.getResources().openRawResource(id);
		Bitmap Bitmaps = BitmapFactory.decodeStream(is, null, opt);
		try{is.close();}catch (IOException e) {e.printStackTrace();}
		Matrix matrix = new Matrix();  
		matrix.postScale(1.5f,1.68f); 
		return Bitmap.createBitmap(Bitmaps, 0, 0, Bitmaps.getWidth(), Bitmaps.getHeight(), matrix, true);
	}
	
	/**
	 * Uniform whole number from 0 up to value minus 1; value 6 gives 0 to 5, and value 0 gives 0.
	 */
	public static String Random(int value)
	{
		return String.valueOf((int)(Math.random()*value));
	}
	
	public static String pring()
	{
		return "aa";
	}
	
	public Bitmap GetBitACT(int id)
	{ 
		return (BitmapFactory.decodeResource(bv.getResources(),id));
	}
	
	/**
	 * Records the frame start time, locks the surface only if no canvas is held, and snapshots
	 * pressdown for WaitBlk. lockCanvas can return null while the surface is not ready, which
	 * leaves canva null.
	 */
	static Canvas GetCanvas()
	{
		tempStamp=System.nanoTime();
		if(canva == null)
		{
			canva = surfaceHolder.lockCanvas();
		}
		if(pressdown == 1)changeflag = 1;
		else changeflag = 0;
		return canva;
	}
	
	/**
	 * Posting hands the canvas back to the surface, so canva must be cleared to make the next
	 * GetCanvas lock again.
	 */
	static void FreeCanvas()
	{
		if(canva != null)
		{
			surfaceHolder.unlockCanvasAndPost(canva);
			canva = null;
		}
	
	}
	
	/**
	 * Returns "1" when the hit boxes of two frames at the given positions overlap or touch, else
	 * "0". ACT.data values 4 and 5 are used as the frame's anchor y and x, 6 and 7 as box top and
	 * height, and 8 and 9 as box left and width.
	 */
	public static String ISCollision(int bitmaps1,float x1,float y1,int bitmaps2,float x2,float y2)
	{
		String result = "0";
		int temp1y = ACT.data[bitmaps1*10+4];
		int temp1x = ACT.data[bitmaps1*10+5];
		int temp1ly = ACT.data[bitmaps1*10+6];
		int temp1dy = ACT.data[bitmaps1*10+7];
		int temp1lx = ACT.data[bitmaps1*10+8];
		int temp1dx = ACT.data[bitmaps1*10+9];
		int temp2y = ACT.data[bitmaps2*10+4];
		int temp2x = ACT.data[bitmaps2*10+5];
		int temp2ly = ACT.data[bitmaps2*10+6];
		int temp2dy = ACT.data[bitmaps2*10+7];
		int temp2lx = ACT.data[bitmaps2*10+8];
		int temp2dx = ACT.data[bitmaps2*10+9];
		// With object 1 on the left, its reach right of its anchor plus object 2's reach left of
		// its anchor must cover the gap. An anchor x of 10 with box left 0 and width 20 reaches
		// 10, so two such frames collide at a gap of 20 but not at 25.
		if(x1 < x2)
		{
			temp2dx = temp2x - temp2lx;
			if((temp1lx  + temp1dx - temp1x + temp2dx) < (x2 - x1))return result;
			// The upper object's reach below its anchor plus the lower object's reach above its
			// anchor is compared with the vertical gap in the same way.
			if(y1 > y2)
			{
				if((temp1y  - temp1ly + temp2ly + temp2dy - temp2y) < (y1 - y2))return result;
				else
				{
					result = "1";
					return result;
				}
			}
			else if(y1 <= y2)
			{
				if((temp1ly  + temp1dy- temp1y + temp2y - temp2ly) < (y2 - y1))return result;
				else
				{
					result = "1";
					return result;
				}
			}
			else
			{
				// Reached only when a y value is NaN, since the two tests above cover every other
				// pair of values.
				result = "1";
				return result;
			}
		}
		else
		{
			// Mirror case with object 2 on the left: its reach right of its anchor is added to
			// object 1's reach left of its anchor.
			int width2 = temp2lx  + temp2dx - temp2x;
			temp2dx = temp1x - temp1lx ;
			if((width2 + temp2dx) < (x1 - x2))return result;
			if(y1 > y2)
			{
				if((temp1y  - temp1ly + temp2ly + temp2dy - temp2y) < (y1 - y2))return result;
				else
				{
					result = "1";
					return result;
				}
			}
			else if(y1 <= y2)
			{
				if((temp1ly  + temp1dy - temp1y + temp2y - temp2ly) < (y2 - y1))return result;
				else
				{
					result = "1";
					return result;
				}
			}
			else
			{
				result = "1";
				return result;
			}																																																																						
		}
	}
	
	/**
	 * Scrolls the first list entry drawn from the given bitmap by step units and queues extra
	 * copies so the background tiles without gaps. Offsets persist in Pullback across frames and
	 * overwrite the entry's x or y. It must be called after that entry is queued and before
	 * WaitBlk empties the list.
	 */
	public static String PullBackGround(int bitmaps,int forwd,float step)
	{
		int i = 0;
		for(i = 0;i < List_long;i++)
		{
			if(bitmaps == list[i].getBitmap())break;
		}
		// When nothing matches, i equals List_long here; Pullback[i+1] is reset only while it is
		// inside the 10-slot array.
		if(i >= List_long)
		{
			if(forwd == Pull_Down && i+1 < Pullback.length)Pullback[i+1] = 0;
		}
		else
		{
			// On the first constructed instance only, the first call records its entry's start
			// position in Pullback[0] and [1]; later calls only scroll, so no offset is overwritten.
			if(ternail == 1 && load_scr == 0)
			{
				Pullback[load_scr] = list[i].getX();
				load_scr++;
				Pullback[load_scr] = list[i].getY();
				load_scr++;
			}
			// Moving left adds a copy one bitmap width to the right while the entry sits between
			// minus its width and 500 minus its width; below minus its width it wraps to 0.
			if(forwd == Pull_Left)
			{
				Pullback[i] = Pullback[i] - step;
				list[i].x = Pullback[i];
				if(Pullback[i] > -ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getWidth() && Pullback[i] <= 500 - ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getWidth())
				{
					LoadBackScr(list[i].getBitmap(),Pullback[i]+ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getWidth(),list[i].getY(),list[i].getLay(),list[i].getScale(),list[i].getRotates());
				}
				if(Pullback[i] < -ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getWidth())
				{
					Pullback[i] = 0;
					LoadBackScr(list[i].getBitmap(),0,list[i].getY(),list[i].getLay(), list[i].getScale(),list[i].getRotates());
				}
			}
			// Moving right adds a copy one width to the left while the offset is in (0, 500], and
			// an offset of 500 or more jumps back to 500 minus the width before the step.
			if(forwd == Pull_Right)
			{
				if(Pullback[i] > 0 && Pullback[i] <= 500)
				{
					LoadBackScr(list[i].getBitmap(),Pullback[i]-ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getWidth(),list[i].getY(),list[i].getLay(), list[i].getScale(),list[i].getRotates());
				}
				if(Pullback[i] >= 500)Pullback[i] = 500 - ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getWidth();
				Pullback[i] = Pullback[i] + step;
				list[i].x = Pullback[i];
			}
			// Moving up adds a copy one bitmap height lower and wraps to 0 once the offset reaches
			// minus the height.
			if(forwd == Pull_Up)
			{
				Pullback[i+1] = Pullback[i+1] - step;
				list[i].y = Pullback[i+1];
				if(Pullback[i+1] < 0 && -Pullback[i+1] >= -screenhight + ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight()*ry)
				{
					LoadBackScr(list[i].getBitmap(),list[i].getX(),Pullback[i+1]+ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight(),list[i].getLay(),list[i].getScale(),list[i].getRotates());
				}
				if(Pullback[i+1] <= -ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight())
				{
					Pullback[i+1] = 0;
					LoadBackScr(list[i].getBitmap(),list[i].getX(),0,list[i].getLay(),list[i].getScale(),list[i].getRotates());
				}
			}
			// Moving down adds a copy one height above while the offset lies within [0, height],
			// and wraps to 0 at the full height.
			if(forwd == Pull_Down)
			{
				if(ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]] != null)
				{
					Pullback[i+1] = Pullback[i+1] + step;
					list[i].y = Pullback[i+1];
					if(Pullback[i+1] >= 0 && Pullback[i+1] <= ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight())
					{
						LoadBackScr(list[i].getBitmap(),list[i].getX(),Pullback[i+1]-ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight(),list[i].getLay(),list[i].getScale(),list[i].getRotates());
					}
					int t = ACT.ArrysBitMap[ACT.local_arry[list[i].getBitmap()]].getHeight();
					if(Pullback[i+1] >=t)
					{
						Pullback[i+1] = 0;
						LoadBackScr(list[i].getBitmap(),list[i].getX(),0,list[i].getLay(),list[i].getScale(),list[i].getRotates());
					}
					// When scrolled far enough below 0, a copy one layer lower is also queued at
					// screen height minus bitmap height.
					if(Pullback[i+1] < 0 && -Pullback[i+1] > t - screenhight*ry)
					{
						LoadBackScr(list[i].getBitmap(),0,screenhight-t,list[i].getLay()-1,list[i].getScale(),list[i].getRotates());
					}
				}
			}
		}
		return "ok";
	}
	
	/**
	 * Decodes the whole resource, then returns only the dx by dy region starting at (x, y).
	 */
	public static Bitmap GetAsmallBitmap(int id,int x,int y,int dx,int dy)
	{ 
		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;
		opt.inInputShareable = true;
		InputStream is = bv.getResources().openRawResource(id);
		Bitmap bitmap = BitmapFactory.decodeStream(is, null, opt);
		try{is.close();}catch (IOException e) {e.printStackTrace();}
		return Bitmap.createBitmap(bitmap, x, y, dx, dy);
	}
	
	public static String testact()
	{
		return "ko";
	}

	public static String long_presskey()
	{
		return (pressed == -1)?"0":"1";
	}
	
	public static String singup()
	{
		return (upsingle > 0)?"1":"0";
	}
	
	/**
	 * press_short latches to 1 after the first "1", so later calls return "0"; nothing in this
	 * class resets it.
	 */
	public static String short_presskey()
	{
		String result = "0";
		if(press_short == 0 && pressed != -1)
		{
			result = "1";
			press_short = 1;
		}
		return result;
	}
	
	public static String Getscreenwide()
	{
		return String.valueOf(screenwide);
	}
	
	public static String Getford()
	{
		return String.valueOf(onflints);
	}
	
	/**
	 * Converts screen y into the 576-unit field, reversing the centring shift: on an 800-pixel
	 * screen with rx 1.5, y 0 gives 32/1.5, about 21.3. A missing event yields "n".
	 */
	public static String touchGetY()
	{
		return (Ontrouch != null)?String.valueOf((Ontrouch.getY()+(576*rx - screenhight)/2)/rx):"n";
	}
	
	public static String touchGetX()
	{
		return (Ontrouch != null)?String.valueOf(Ontrouch.getX()/rx):"n";
	}
	
	public static String GetX()
	{
		return (OnTouchevent != null)?String.valueOf(OnTouchevent.getX()/rx):"n";
	}
	
	public static String GetDoubleX()
	{
		return (Ondouble != null)?String.valueOf(Ondouble.getX()/rx):"n";
	}
	
	public static String GetDoubleY()
	{
		return (Ondouble != null)?String.valueOf((Ondouble.getY()+(576*rx - screenhight)/2)/rx):"n";
	}
	
	public static String GetY()
	{
		return (OnTouchevent != null)?String.valueOf((OnTouchevent.getY()+(576*rx - screenhight)/2)/rx):"n";
	}
	
	public static String Gravity_X()
	{
		return String.valueOf((int)BallView.gravityX);
	}
	
	public static String Gravity_Y()
	{
		return String.valueOf((int)BallView.gravityY);
	}
	
	public static String Gravity_Z()
	{
		return String.valueOf((int)BallView.gravityZ);
	}
	
	public void ALLACT()
	{
		
		
	}
	
	public static int serachname(String name)
	{
		int i = 0;
		for(i = 0;i < ACT.filenum;i++)
		{
		}
		return i;
	}
	
	/**
	 * Stops and releases any current player before creating a new one. Ids above 1000 are used as
	 * resource ids directly; smaller values index DRM.soundname.
	 */
	public static String playSound(int name,int loop)
	{
		activity=bv.getContext();
		if(mMediaPlayer!=null){
			mMediaPlayer.stop();
			mMediaPlayer.release();
		}
		if(name>1000)
		mMediaPlayer=MediaPlayer.create(activity,name);
		else 
		mMediaPlayer=MediaPlayer.create(activity,DRM.soundname[name]);
		mMediaPlayer.setLooping(loop==1);		
		mMediaPlayer.start();
		return "0";
	}
	
	/**
	 * Stops without releasing the player; playSound releases it before creating the next one. Like
	 * setVolume and isplaying, it needs playSound to have run at least once.
	 */
	public static String StopSound()
	{
		mMediaPlayer.stop();
		return "0";
	}
	
	public static String setVolume(float leftVolume,float rightVolume)
	{
		mMediaPlayer.setVolume(leftVolume, rightVolume);
		return "1";
	}
	
	/**
	 * id is a stream id as returned by SoundPool.play, not a sound slot.
	 */
	public static String DRMsetVolume(int id,float leftVolume,float rightVolume)
	{
		DRM.soundPool.setVolume(id, leftVolume, rightVolume);
		return "1";
	}

	public static String Exit()
	{
		android.os.Process.killProcess(android.os.Process.myPid());
		return "0";
	}
	
	/**
	 * Plays a SoundPool sound once at full volume and normal rate, given either a slot index or a
	 * raw resource id.
	 */
	public static String playDRM(int name)
	{
		if(name>1000)
		{
			// map a raw resource id to its slot in the sound table
			int i=0;
			for(i=0;i<30;i++)
			{	
				if(name==DRM.soundname[i])
				{
					if(DRM.soundname[i]!=0)
					{
						break;
					}
				}
			}
			// When none of the 30 slots matches, the loop ends with i at 30 and that index is
			// used.
			name=i;
		}
		DRM.soundPool.play(DRM.DRMflag[name], 1.0f, 1.0f, 0, 0, 1.0f);
		return "0";
	}
	
	/**
	 * Pausing leaves the stream resumable through SoundPool.resume.
	 */
	public static void StopDRM(int streamId)
	{
		DRM.soundPool.pause(streamId);
	}
	
	/**
	 * Returns "0" while BallView.gravityX is above 1, else "1".
	 */
	public static String phatachange()
	{
		return (BallView.gravityX > 1)?"0":"1";
	}
	
	public static String isplaying()
	{
		return mMediaPlayer.isPlaying()?"1":"0";
	}
	
	/**
	 * Starts an explicitly named activity in another package; if that app is absent, startActivity
	 * throws ActivityNotFoundException.
	 */
	public static String callapk()
	{
		Intent mIntent = new Intent();
		ComponentName comp = new ComponentName("com.brivotra.ndkfoofish","com.brivotra.ndkfoofish.NdkfoosActivity"); 
		mIntent.setComponent(comp); 
		mIntent.setAction("android.intent.action.VIEW");
		bv.getContext().startActivity(mIntent); 
		return "1";
	}
	
	/**
	 * Writes an integer under the key chosen by id, mirroring GetsInt. Ids 14 and 15 only set or
	 * clear out, and every id ends with a synchronous commit.
	 */
	public static String SaveInt(int val,int id)
	{
		if(id == 0)
		{
			editor.putInt("Lever", val);
		}
		else if(id == 1)
		{
			if(currentpoint == 1)
			{
				if(sharedPreferences.getInt("Money", 0) >= 0)
				{
					editor.putInt("Money", val);
				}
				else
				{
					editor.putInt("Money", sharedPreferences.getInt("Money", 0)+val);
				}
			}
			else
			{
				// Subtracts currentpoint so that GetsInt's added offset cancels: with currentpoint
				// 50, saving 120 stores 70, which later reads back as 120.
				editor.putInt("Money", val-currentpoint);
			}
		}
		else if(id == 2)
		{
			editor.putInt("dilei",val);
		}
		else if(id == 3)
		{
			editor.putInt("pao",val);
		}
		else if(id == 4)
		{
			editor.putInt("dunpai",val);
		}
		else if(id == 5)
		{
			editor.putInt("qiguan",val);
		}
		else if(id == 6)
		{
			editor.putInt("shoubiao",val);
		}
		else if(id == 7)
		{
			editor.putInt("self",val);
		}
		else if(id == 8)
		{
			editor.putInt("ba",val);
		}
		else if(id == 9)
		{
			editor.putInt("bb",val);
		}
		else if(id == 10)
		{
			editor.putInt("bc",val);
		}
		else if(id == 11)
		{
			editor.putInt("bd",val);
		}
		else if(id == 12)
		{
			editor.putInt("be",val);
		}
		else if(id == 13)
		{
			editor.putInt("bf",val);
		}
		else if(id == 14)
		{
			out = 1;
		}	
		else if(id == 15)
		{
			out = 0;
		}
		editor.commit();
		return "o";
	}

	public static String Getlength()
	{
		return String.valueOf((int)length);
	}

}
