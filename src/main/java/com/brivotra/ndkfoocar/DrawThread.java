/*
 * A drawing thread that shows a logo once and then hands control to the native game. run loads the
 * logo into ACT's bitmap table, draws it through pack_fun's canvas helpers, waits, frees it,
 * initializes ACT and DRM, and finally calls the native JungletacAndroidMain on this thread.
 */
package com.brivotra.ndkfoocar;

import android.view.SurfaceHolder;

import com.brivotra.bvz2s.R;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;
import com.brivotra.spec.handle;

public class DrawThread extends Thread {
	static BallView bv;


	public static int flag = 0;
	static int k = 0;
	static String upone = "0";
	static int[] bostxy = new int[6];
	static int[] destroyxy = new int[6];

	static int onandoff1;
	static int onandoff0;
	handle obj;

	int j = 1;
	int b;
	int u = 0;
	int outs;
	int spcs;
	int forwds;
	int forwdsy;
	int detectcollision = 0;
	int people_local;
	int jk = 0;
	int fl = 1;
	int appear = 0;
	int count = 0;
	int strong;
	int wearclose;
	int deads = 0;
	int watis;
	int sum;
	int pull_path;
	int move_path;
	int tail_head;
	int collisionkind = -1;
	int gaskind = -1;
	int deadsound;
	int menulflag;
	int[] bost_flag = {-1, -1, -1};
	int[] append = new int[5];
	int[] forwd = new int[4];
	int counts = 0;
	int ypull = 0;
	int choose = 0;
	int protectd = 0;
	int[] destroysgas = new int[3];
	int pausepull = 0;
	int[] kind_store = new int[3];
	int[] collision_kind = new int[3];
	int mainBit;
	int[] bost_flags = new int[3];
	int[] kindobj = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 18, 19, 19, 18, 16, 17};
	int[] append_cannal = new int[3];
	int[] append_cannal_xy = new int[6];

	int[] numArry = new int[0];
	int[] actnums = new int[0];
	int[] balletarry1 = new int[0];
	int[] balletarry2 = new int[0];
	int[] balletarry3 = new int[0];
	int[] balletarry4 = new int[0];
	long road_count;
	int kindobjlen;
	int[] award = new int[0];

	/**
	 * The BallView is kept in a static field, so every DrawThread shares the last one passed in;
	 * flag starts at 1, so drawing is enabled until a focus loss clears it.
	 */
	public DrawThread(BallView ball, SurfaceHolder surfaceHolder) {
		bv = ball;
		this.surfaceHolder = surfaceHolder;
		flag = 1;
	}

	SurfaceHolder surfaceHolder;
	int[] fireflags = new int[3];

	public void run() {
		// Slot 111 must hold the logo before WriteAct draws it, and it is recycled only after
		// WaitBlk returns, because drawing a recycled bitmap throws.
		ACT.ArrysBitMap[111] = handle.GetBitMap(R.drawable.logo);
		pack_fun.kan = 1;
		pack_fun.GetCanvas();
		pack_fun.WriteAct(ACT.logo_SCR, 0f, 0f, pack_fun.BackGroundLever00, 0f, 0f);
		pack_fun.WaitBlk();

		ACT.ArrysBitMap[111].recycle();

		// ACT and DRM are set up only after the logo has been shown; DRM gets the view's Context.
		new ACT().ACT_Init();
		new DRM().Inital_DRM(bv.getContext());

		// The native main runs on this worker thread rather than the UI thread, and its returned
		// String is ignored.
		NdkfoosActivity.JungletacAndroidMain();

	}
}
