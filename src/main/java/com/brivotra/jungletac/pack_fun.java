/*
 * Static helpers that a game script drives once per frame. Each frame the caller takes a canvas
 * with GetCanvas, which also stamps the frame start, and queues sprites with WriteAct, LoadBackScr
 * or PullBackGround into list, which WriteAct keeps sorted by layer. WaitBlk then paints the
 * queue, posts the canvas, empties the queue and sleeps out the rest of a 24 ms frame. Input,
 * touch, tilt, collision and sound helpers read shared static fields and mostly return "0"/"1" or
 * "ok" strings. Because every field is static, each new instance rebinds the view and surface for
 * all callers.
 */
package com.brivotra.jungletac;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.SurfaceHolder;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import com.brivotra.ndkfoocar.BallView;
import com.brivotra.spec.ACT;
import com.brivotra.spec.DRM;

public class pack_fun {


        /**
         * The single music player. playSound stops and releases the previous one before replacing
         * it, while StopSound, setVolume and isplaying act on whichever is current.
         */
        public static MediaPlayer mMediaPlayer;
        /**
         * Read for Quit, forward and OnTouchevent, so it must be assigned before the press, touch
         * or frame helpers run.
         */
        public static KeyClass key;
        public static SoundPool soundPool;
        public static View bv;
        public  static Context activity;
        public static Canvas canva=null;
        public static SurfaceHolder surfaceHolder;
        public static int List_long=0;  //list is locked length
        public static int BackGroundLever00=0;
        public static int BackGroundLever01=1;
        public static int BackGroundLever02=2;
        /**
         * Entries with a lay of 3 or more are treated as atlas sprites: WriteAct shifts them by
         * their anchor, and WaitBlk clips, scales and rotates them. Lower layers are drawn as
         * whole bitmaps.
         */
        public static int ActLever00=3;
        public static int ActLever01=4;
        public static int ActLever02=5;
        /**
         * Direction codes accepted by PullBackGround's forwd argument.
         */
        public  static int Pull_Left=0,Pull_Right=1,Pull_Up=2,Pull_Down=3;
        public  static int slice_Left=2,slice_Right=1,slice_Up=3,slice_Down=1;

        public static long end;
        /**
         * These must be set before an instance is built, since the constructor derives rx and ry
         * from them. If they are still 0, every draw is scaled to nothing.
         */
        public static int screenwide,screenhight;
        public static int count=0;
        public static int ternail=0;
        public static float rx,ry;
        public static int load_scr=0;
        /**
         * Scroll offsets for PullBackGround. Slot temp holds the horizontal offset and slot temp+1
         * the vertical one, where temp is the list index of the background entry.
         */
        public static float[] Pullback=new float[10];

        /**
         * Latches to 1 on the first touch seen by short_presskey. Nothing in this class sets it
         * back to 0.
         */
        public static int press_short=0;
        public static int blkcount=0,runcount=0;
        public static int nnk=0;
        public static float[] tempxy=new float[200];  //one animism lock two data is x y
        /**
         * flagkey codes as read by the press helpers: 1 down, 2 up, 3 left, 4 right, 5 A, 6 B.
         */
        public static int flagkey=-2,flagstart=-2;

        public int flag_firstdo=0;
        public static long tempStamp;
        public static int rotal=0;
        /**
         * Holds at most 100 queued entries per frame, and tempxy has two slots for each of them.
         * WriteAct allocates a fresh ACT_List for each index it fills.
         */
        public static ACT_List list[]=new ACT_List[100];

        public long prepare=1;
        static long wait=0;
        /**
         * Rebinds the shared view and surface, empties the draw queue and clears the scroll
         * offsets. Because all of these fields are static, the newest instance governs every
         * static call.
         */
        public pack_fun(View v,SurfaceHolder surfaceHolder)
        {

                bv=v;
                this.surfaceHolder=surfaceHolder;
                List_long=0;
                wait=0;
                count++;
                ternail++;
                // count alternates between 1 and 0 with each construction, while ternail keeps the
                // total number of instances built. PullBackGround captures its starting position
                // only while ternail is 1.
                if(count>=2){count=0;};
                load_scr=0;
                initPull();
                // Scale factors from the 720x1280 design size to the real screen. For example, a
                // 1080x1920 screen gives rx = 1.5 and ry = 1.5.
                rx=(float) (screenwide/720.0);
                ry=(float) (screenhight/1280.0);

        }

        public static String testact(){

                return "ko";
        }
        /**
         * Zeroes all ten scroll offsets so a new screen starts its backgrounds unshifted.
         */
        public static void initPull(){
                for(int i=0;i<10;i++){
                        Pullback[i]=0;
                }

        }


        /**
         * Each press helper reports "1" only while flagkey equals its own code, so at most one of
         * them is "1" at a time.
         */
        public static String pressA(){
                return flagkey==5?"1":"0";

        }
        public static  String pressB(){
                return flagkey==6?"1":"0";
        }
        public static  String pressDown(){
                return flagkey==1?"1":"0";
        }
        public static  String pressUp(){
                return flagkey==2?"1":"0";
        }
        public static  String pressLeft(){
                return flagkey==3?"1":"0";

        }
        public  static String pressRight(){
                return flagkey==4?"1":"0";
        }
        public  static String pressback(){
                return key.Quit==1?"1":"0";
        }
        /**
         * Paints the queue built since the last frame in list order, so lower lays end up
         * underneath. It then posts the canvas, empties the queue and sleeps out the frame.
         * GetCanvas must run earlier in the frame: if canva is null, nothing is drawn, and the
         * delay is measured from a stale tempStamp.
         */
        public  static String WaitBlk(){
                int s;
                Matrix matrix=new Matrix();
                if(blkcount<10)blkcount++;
                try
                {
                        canva.drawColor(Color.WHITE);
                }
                catch (Exception e)
                {
                        e.printStackTrace();
                }
                // Each entry is wrapped in its own try, so one bad entry is skipped and the rest
                // of the frame still draws.
                for(s=0;s<List_long;s++){
                 try {

                        // The atlas path needs the bitmap index to have a full 10-value record in
                        // ACT.data. Otherwise the entry falls through to the plain full-bitmap
                        // draw below.
                        if(list[s].lay>=ActLever00&& ACT.data.length/10>list[s].bitmap&&canva!=null) {
                                canva.save();
                                // Rotation is applied around the entry's own x, y before scaling,
                                // so the sprite turns in place.
                                if (list[s].getRotates() != 0) {
                                        canva.rotate(list[s].getRotates(), list[s].x, list[s].y);
                                }
                                // Dividing x, y by the scale cancels the extra canvas zoom, so the
                                // position stays in design units while only the size grows. For
                                // example, with scale 2, x = 100 and rx = 1.5, the sprite is drawn
                                // at 50 and lands at 50 × 3 = 150 = 100 × 1.5 on screen.
                                if (list[s].getScale() != 0) {
                                        tempxy[s * 2] = list[s].x;
                                        tempxy[s * 2 + 1] = list[s].y;
                                        canva.scale(rx * list[s].getScale(), ry * list[s].getScale());
                                        list[s].x /= list[s].getScale();
                                        list[s].y /= list[s].getScale();
                                } else {
                                        canva.scale(rx, ry);
                                }
                                try {
                                        // The clip keeps only the atlas cell, which is data[+2] −
                                        // data[+0] wide and data[+3] − data[+1] high. It is inset
                                        // by 8 units at the top-left and trimmed by 14 scaled
                                        // units at the far edges, so neighbouring cells never
                                        // bleed in.
                                        canva.clipRect(list[s].x + 8, list[s].y + 8, list[s].x + ACT.data[list[s].getBitmap() * 10 + 2] - ACT.data[list[s].getBitmap() * 10] - 14 * rx,
                                                list[s].y + ACT.data[list[s].getBitmap() * 10 + 3] - ACT.data[list[s].getBitmap() * 10 + 1] - 14 * ry);
                                        // Shifting the whole atlas by the cell's data[+0],
                                        // data[+1] origin puts that cell's corner at x, y, where
                                        // the clip above exposes it.
                                        canva.drawBitmap(ACT.ArrysBitMap[ACT.local_arry[list[s].getBitmap()]], list[s].x - ACT.data[list[s].getBitmap() * 10], list[s].y - ACT.data[list[s].getBitmap() * 10 + 1], null);
                                } finally {
                                        // restored even when the draw throws, so later entries
                                        // start from the plain canvas and their own x, y
                                        canva.restore();
                                        if (list[s].getScale() != 0) {
                                                list[s].x = tempxy[s * 2];
                                                list[s].y = tempxy[s * 2 + 1];
                                        }
                                }

                        }
                        else if(canva!=null){
                                // Lower layers are drawn as the whole bitmap at x, y, scaled only
                                // by the screen ratio, with no clip, per-entry scale or rotation.
                                canva.save();
                                canva.scale(rx,ry);
                                canva.drawBitmap(ACT.ArrysBitMap[ACT.local_arry[list[s].getBitmap()]], list[s].x, list[s].y, null);
                                canva.restore();

                        }


                }
                 catch (Exception e)
                 {
                        e.printStackTrace();
                 }
                }

                // The canvas is posted before the sleep, so the frame appears on screen as early
                // as possible.
                FreeCanvas();
                // blkcount is raised twice per call and wraps to 0 at 5, so it cycles through a
                // small range frame by frame.
                blkcount++;if(blkcount>=5){blkcount=0;}

                // The queue is emptied after every frame, so callers must queue every sprite again
                // each frame.
                List_long=0;
                key.forward=-1;
                end = System.currentTimeMillis(); // 記下結束時間戳
                wait=24;
                // The sleep fills the frame out to about 24 ms from GetCanvas. For example, if 10
                // ms have passed, delay = 24 − 10 + 1 = 15. If more than 25 ms have passed, delay
                // is negative, Thread.sleep throws IllegalArgumentException, and the catch lets
                // the frame go on without waiting.
                long delay=wait-(end-tempStamp)+1;

                //try the system sleep time
                try
                {
                        Thread.sleep(delay);  //return amount 1000/x is fps of game refresh
                }
                catch (Exception e){e.printStackTrace();};
                // Before the game has started (flagstart == −2), holding a direction key for a
                // second frame consumes it. Both flags then become −1, so that press is not also
                // read as movement.
                if(flagstart==-2&&flagkey>=1&&flagkey<5) {
                    runcount++;
                    if(runcount>1) {
                        flagkey=-1;
                        flagstart=-1;
                    }
                };
                return "ok";
        }
        public static String LoadBackScr(int bitmaps,float x,float y,int n,float scale,float rotates){
                WriteAct(bitmaps,x, y,n,scale,rotates);//lay=0;non part  1=later part 2=part
                return "ok";
        }
        /**
         * Queues one draw entry and keeps list sorted by ascending lay. Among equal lays the
         * newest entry goes last, so it is drawn on top of the others. The return value is always
         * "ok", and a 101st entry in one frame overruns the array.
         */
        public static String WriteAct(int bitmaps,float x,float y,int z,float scale,float rotates){
                int k;


                // For sprite layers, the stored position is moved from the caller's anchor point
                // by data[+5] in x and data[+4] in y. WaitBlk and PullBackGround then work from
                // that adjusted corner.
                if(z>=ActLever00&&bitmaps<ACT.data.length/10){
                        x-=ACT.data[bitmaps*10+5];
                        y-=ACT.data[bitmaps*10+4];

                }
                // -1 when every entry has a higher lay, so the new one goes first
                int temp=-1;
                if(List_long==0){
                        list[0]=new ACT_List();


                        list[0].setValues(bitmaps,x, y,z,scale,rotates);
                        List_long++;
                }
                else
                {
                        list[List_long]=new ACT_List();

                        // Scans back from the end for the last entry whose lay is not above z. For
                        // example, with lays [0,3,5] and z = 3, temp becomes 1.
                        for(k=List_long-1;k>=0;k--){
                                if(list[k].lay>z){

                                        continue;
                                }
                                else{
                                        temp=k;

                                        break;
                                }
                        }
                        // Entries after temp are copied up one slot, and the new values go into
                        // temp+1. In the example, index 2 moves to 3 and the new entry fills 2,
                        // giving [0,3,3,5]. After the loop, k equals temp, so list[k+1] is the
                        // freed slot.
                        if(temp<List_long-1){
                                for(k=List_long-1;k>temp;k--){
                                        list[k+1].setValues(list[k].getBitmap(), list[k].getX(), list[k].getY(), list[k].getLay(), list[k].getScale(), list[k].getRotates());
                                }
                                list[k+1].setValues(bitmaps,x, y,z,scale,rotates);
                        }
                        else{
                            list[List_long].setValues(bitmaps,x, y,z,scale,rotates);
                    }
                        List_long++;
                }
                return "ok";
        }

        /**
         * Decodes a raw resource as RGB_565, which has no alpha and uses two bytes per pixel, then
         * closes the stream and returns the bitmap unscaled. Resolving the resource needs bv, so
         * an instance must have been built first.
         */
        public static Bitmap GetBitMap(int id)
        {


                BitmapFactory.Options opt=new BitmapFactory.Options();

                opt.inPreferredConfig=Bitmap.Config.RGB_565;

                opt.inPurgeable=true;

                opt.inInputShareable=true;

                InputStream is=bv.getResources().openRawResource(id);

                Bitmap Bitmaps=BitmapFactory.decodeStream(is, null, opt);
                try{is.close();}catch (IOException e){e.printStackTrace();}

                int Width;
                int Height;
                Width=Bitmaps.getWidth();

                Height=Bitmaps.getHeight();

                 return  Bitmaps;

        }
        /**
         * Same decoding as GetBitMap: RGB_565, stream closed, no scaling.
         */
        public static Bitmap GetBitSCR(int id)
        {


                BitmapFactory.Options opt=new BitmapFactory.Options();

                opt.inPreferredConfig=Bitmap.Config.RGB_565;

                opt.inPurgeable=true;

                opt.inInputShareable=true;

                InputStream is=bv.getResources().openRawResource(id);

                Bitmap Bitmaps=BitmapFactory.decodeStream(is, null, opt);
                try{is.close();}catch (IOException e){e.printStackTrace();}

                int Width;
                int Height;
                Width=Bitmaps.getWidth();

                Height=Bitmaps.getHeight();

                return  Bitmaps;

        }
        /**
         * Decodes like GetBitMap and then stretches the result with filtering. For example, a
         * 100x100 image becomes 150x168.
         */
        public static Bitmap GetBitBlk(int id)
        {


                BitmapFactory.Options opt=new BitmapFactory.Options();

                opt.inPreferredConfig=Bitmap.Config.RGB_565;

                opt.inPurgeable=true;

                opt.inInputShareable=true;

                InputStream is=bv.getResources().openRawResource(id);

                Bitmap Bitmaps=BitmapFactory.decodeStream(is, null, opt);
                try{is.close();}catch (IOException e){e.printStackTrace();}

                Matrix matrix=new Matrix();
                matrix.postScale(1.5f, 1.68f);
                return  Bitmap.createBitmap(Bitmaps,0,0,Bitmaps.getWidth(),Bitmaps.getHeight(),matrix,true);


        }
        /**
         * Returns a uniform integer from 0 to r−1 as a string. For example, r = 6 gives "0" to
         * "5", and r = 0 always gives "0".
         */
        public static String Random(int r){
                return String.valueOf((int)(Math.random()*r));
        }
        public static String pring(){
                return "aa";
        }
        public Bitmap GetBitACT(int id){
            return BitmapFactory.decodeResource( bv.getResources(), id);
        }
        /**
         * Records the frame start time for WaitBlk's pacing, and locks the surface only when no
         * canvas is held. Repeated calls in one frame therefore return the same canvas. If
         * lockCanvas returns null, canva stays null and the next call tries again.
         */
        static Canvas GetCanvas()
        {
            tempStamp =System.currentTimeMillis(); //first when  start
        if(canva==null){canva=surfaceHolder.lockCanvas();}

            return  canva;
        }
        /**
         * Posting and clearing canva makes the next GetCanvas lock a fresh canvas. Calling it with
         * no canvas held does nothing.
         */
        static void FreeCanvas()
        {
                if(canva!=null)
                {
                surfaceHolder.unlockCanvasAndPost(canva);
                        canva=null;
                }

        }
        /**
         * Tests whether the hit boxes of two atlas sprites placed at (x, y) and (xd, yd) touch,
         * returning "1" or "0". Each box is taken from data[+6..+9] relative to the anchor in
         * data[+4], data[+5]. A gap exactly equal to the combined reach counts as a collision,
         * because "0" needs the reach to be strictly smaller.
         */
        public static String ISCollision(int bitmaps,float x,float y,int bitmapsd,float xd,float yd){

                String collision="0";
                int temp1y,temp1x,temp1ly,temp1dy,temp1lx,temp1dx;
                int temp2y,temp2x,temp2ly,temp2dy,temp2lx,temp2dx;
                temp1y=ACT.data[bitmaps*10+4]; //act.data[n*10]   the addr's position to atlist's position
                temp1x=ACT.data[bitmaps*10+5];
                temp1ly=ACT.data[bitmaps*10+6];
                temp1dy=ACT.data[bitmaps*10+7];
                temp1lx=ACT.data[bitmaps*10+8];
                temp1dx=ACT.data[bitmaps*10+9];
                temp2y=ACT.data[bitmapsd*10+4]; //act.data[n*10]   the addr's position to atlist's position
                temp2x=ACT.data[bitmapsd*10+5];
                temp2ly=ACT.data[bitmapsd*10+6];
                temp2dy=ACT.data[bitmapsd*10+7];
                temp2lx=ACT.data[bitmapsd*10+8];
                temp2dx=ACT.data[bitmapsd*10+9];
                // The sprite on the left supplies its right-hand reach, and the sprite on the
                // right supplies its left-hand reach.
                if(x<xd)
                {
                        // For example, if sprite 1 reaches 30 right of its anchor (lx + dx − x)
                        // and sprite 2 reaches 15 left of its anchor (x − lx), the total is 45. A
                        // horizontal gap of 50 then gives "0", and a gap of 40 goes on to the
                        // vertical test.
                        if((temp1lx+temp1dx-temp1x+(temp2x-temp2lx))<(xd-x))
                        {
                                collision= "0";
                        }
                        else
                        {

                                // The vertical test mirrors the horizontal one. When sprite 1 is
                                // lower, its upward reach (y − ly) is added to sprite 2's downward
                                // reach (ly + dy − y).
                                if(y>yd)
                                {
                                        if((temp1y-temp1ly+(temp2ly+temp2dy-temp2y))<(y-yd)){ collision= "0";}
                                        else {collision= "1";}
                                }
                                else
                                {
                                        if((temp1ly+temp1dy-temp1y+(temp2y-temp2ly))<(yd-y)){ collision= "0";}
                                        else {collision= "1";}
                                }
                        }
                }
                else
                {
                        // Here sprite 2 is on the left (or level), so its right reach is added to
                        // sprite 1's left reach.
                        if((temp2lx+temp2dx-temp2x+temp1x-temp1lx)<(x-xd))
                        {
                                collision= "0";
                        }
                        else
                        {

                                if(y>yd)
                                {
                                        if((temp1y-temp1ly+(temp2ly+temp2dy-temp2y))<(y-yd)){ collision= "0";}
                                        else {collision= "1";}
                                }
                                else
                                {
                                        if((temp1ly+temp1dy-temp1y+(temp2y-temp2ly))<(yd-y)){ collision= "0";}
                                        else {collision= "1";}
                                }
                        }
                }

                return collision;
        }
        /**
         * Scrolls the queued background whose bitmap is background by speed in direction forwd. It
         * moves that entry and queues extra copies beside it so the picture wraps around without a
         * gap. The background must already be queued this frame, and its list index picks its
         * Pullback slots, so it should keep the same position from frame to frame.
         */
        public static String PullBackGround(int background,int forwd,float speed){
                int temp;
//check background is bitmap
                for(temp=0;temp<List_long;temp++){
                        // Only the first matching entry is scrolled. The copies queued below share
                        // its lay and sort after it, so its index does not change.
                        if(background==list[temp].getBitmap())
                        {

                                break;

                        }
                }
//if null backgroud reload
                if(temp>=List_long)
                {

                        // When the background is missing, only a downward scroll resets its
                        // vertical slot, here indexed from List_long.
                        if(forwd==Pull_Down && temp+1<Pullback.length){
                               Pullback[temp+1]=0;

                        }
                }
                else{
                        // Only on the first constructed instance does the first call record its
                        // background's current x and y in Pullback[0] and [1]; later calls only
                        // scroll, so no offset is overwritten.
                        if(ternail==1 && load_scr==0) {

                                        Pullback[load_scr] = list[temp].getX();
                                        load_scr++;
                                        Pullback[load_scr] = list[temp].getY();
                                        load_scr++;

                        }

                        // Moving left: the offset falls by speed, and the entry's x follows it.
                        if(forwd==Pull_Left)
                        {
                                Pullback[temp]-=(speed);
                                list[temp].x=Pullback[temp];
                                //make virtual
                                if (Pullback[temp] > -ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getWidth() && Pullback[temp] <= (500- ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getWidth())) {

                                        // While the right edge is on screen (offset between −width
                                        // and 500 − width), a second copy is queued one width to
                                        // the right. For example, with width 800 and offset −300,
                                        // the copy sits at 500.
                                        LoadBackScr(list[temp].getBitmap(),  Pullback[temp]+ ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getWidth(), list[temp].getY(), list[temp].getLay(), list[temp].getScale(), list[temp].getRotates());

                                }
                                // Once the picture has moved a full width off to the left, the
                                // offset wraps to 0 and a copy is queued at 0 for this frame.
                                if (Pullback[temp] < -ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getWidth()) {
                                        Pullback[temp] = 0;
                                        LoadBackScr(list[temp].getBitmap(),0,list[temp].getY(),
                                                list[temp].getLay(),list[temp].getScale(),list[temp].getRotates());

                                }
                        }
                        // Moving right: the trailing copy is queued one width to the left, using
                        // the offset from before this frame's step.
                        if(forwd==Pull_Right)
                        {
                                if (Pullback[temp] > 0 && Pullback[temp] <= 500) {

                                        LoadBackScr(list[temp].getBitmap(),  Pullback[temp]-ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getWidth(),list[temp].getY(),
                                                list[temp].getLay(),list[temp].getScale(),list[temp].getRotates());

                                }
                                // Past 500, the offset jumps back by one width, so the same
                                // picture carries on from the left.
                                if(Pullback[temp]>=500){Pullback[temp]=500-ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getWidth();}

                                Pullback[temp]+=speed;
                                list[temp].x=Pullback[temp];
                        }
                        if(forwd==Pull_Up)
                        {
                                // Moving up: the vertical offset falls by speed, and the entry's y
                                // follows it.
                                Pullback[temp+1]-=speed;
                                list[temp].y=Pullback[temp+1];
                                //make virtual
                                if (Pullback[temp+1] < 0) {
                                        int o=ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getHeight();

                                        // A copy is queued one height below while the condition
                                        // against the scaled screen height holds.
                                        if(-Pullback[temp+1]>=-screenhight+o*ry){

                               LoadBackScr(list[temp].getBitmap(),  list[temp].getX(), Pullback[temp+1]+ ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getHeight(), list[temp].getLay(), list[temp].getScale(), list[temp].getRotates());

                                        }
                                }
                                 // After a full height upward, the offset wraps to 0 and a copy is
                                 // queued at y 0.
                                 if (Pullback[temp+1] <= -ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getHeight()) {
                                        Pullback[temp+1] = 0;
                                        LoadBackScr(list[temp].getBitmap(),list[temp].getX(),0,
                                                list[temp].getLay(),list[temp].getScale(),list[temp].getRotates());

                                }

                        }
                        if(forwd==Pull_Down)
                        {
                                // Stops early with "ok" when the background's bitmap has not been
                                // loaded.
                                if(ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]]==null)return "ok";
                                Pullback[temp+1]+=speed;
                                list[temp].y=Pullback[temp+1];
                                // While the offset lies between 0 and the height, a copy is queued
                                // one height above to fill the gap at the top.
                                if (Pullback[temp+1] >= 0 && Pullback[temp+1] <= (ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getHeight())) {

                                        LoadBackScr(list[temp].getBitmap(), list[temp].getX(),Pullback[temp+1]- (ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getHeight()),
                                                list[temp].getLay(),list[temp].getScale(),list[temp].getRotates());

                                }
                                int t= ACT.ArrysBitMap[ACT.local_arry[list[temp].getBitmap()]].getHeight();
                                // After a full height downward, the offset wraps to 0 and a copy
                                // is queued at y 0.
                                if (Pullback[temp+1] >= t)
                                {
                                        Pullback[temp+1] = 0;
                                        LoadBackScr(list[temp].getBitmap(),list[temp].getX(),0,
                                                list[temp].getLay(),list[temp].getScale(),list[temp].getRotates());
                                //add next picture
                                }

                                if(Pullback[temp+1]<0){
                                        // When the offset has gone far enough negative, a copy is
                                        // queued at x 0 so its bottom meets the screen height. Its
                                        // lay is one lower than the original, so WriteAct sorts it
                                        // behind.
                                        if(-Pullback[temp+1]>t-screenhight*ry){
                                               LoadBackScr(list[temp].getBitmap(), 0,screenhight-t,
                                          list[temp].getLay()-1,list[temp].getScale(),list[temp].getRotates());

                                        }

                        }


                        }

                }
                return "ok";
        }
        /**
         * Decodes a raw resource as RGB_565 and returns the dx×dy region starting at (x, y). The
         * region must lie inside the image, or Bitmap.createBitmap throws
         * IllegalArgumentException.
         */
        public static Bitmap GetAsmallBitmap(int id,int x,int y,int dx,int dy)
        {
            BitmapFactory.Options opt = new BitmapFactory.Options();

            opt.inPreferredConfig = Bitmap.Config.RGB_565;


            opt.inPurgeable = true;


            opt.inInputShareable = true;

            InputStream is = bv.getResources().openRawResource(id);

            Bitmap bitmap = BitmapFactory.decodeStream(is, null, opt);
            try{is.close();}catch (IOException e){e.printStackTrace();}

            return Bitmap.createBitmap(bitmap,x,y,dx,dy);

        }
        /**
         * Reports "1" for as long as a touch event is held.
         */
        public static String long_presskey()
        {
               return (key.OnTouchevent==null)?"0":"1";
        }
        public static String short_presskey()
        {
                // Reports "1" only for the first held touch. After that, press_short stays 1, so
                // later calls return "0".
                if(press_short==0&&key.OnTouchevent!=null){press_short=1; return "1";}
                return  "0";
        }
        /**
         * Both coordinate helpers return the raw touch position as text, or "n" when nothing is
         * touched.
         */
        public static String GetX()
        {
                return (key.OnTouchevent!=null)?String.valueOf(key.OnTouchevent.getX()):"n";
        }
        public static String GetY()
        {
                return (key.OnTouchevent!=null)?String.valueOf(key.OnTouchevent.getY()):"n";
        }
    /**
     * One queued draw: the atlas or bitmap index, the position, the layer, the scale (0 means
     * none) and the rotation in degrees. The fields are package-visible, so WaitBlk and
     * PullBackGround move x and y directly.
     */
    public  static class  ACT_List {
        int bitmap;
        float x;
        float y;
        int lay; //lay=0 background   lay=1 background part ....
        float scale; //animator's screendid//ratio zoom
        float rotates;
        //init for write
        public  void setValues( int bitmaps, float xs, float ys,int n,float scale,float rotates)
        {
                // Overwrites all six fields, so an entry shifted by WriteAct becomes an exact copy
                // of its neighbour.
                this.bitmap = bitmaps;
                this.x = xs;
                this.y = ys;
                this.lay = n;
                this.scale=scale;
                this.rotates=rotates;
        }
        public int getBitmap() {
                return bitmap;
        }
        public float getX() {
                return x;
        }
        public float getY() {
                return y;
        }
        public int getLay(){
                return lay;
        }
        public float getScale(){
                return scale;
        }
        public float getRotates(){
                return rotates;
        }
    };
        public static int  serachname(String names)
        {
                int x;
                for(x=0;x<39;x++){

                }

                return x;
        }

        /**
         * The gravity readings are cast to int, which truncates toward zero. For example, 9.7
         * becomes "9" and −0.5 becomes "0".
         */
        public static String Gravity_X(){
                return String.valueOf((int)BallView.gravityX);
        }

        public static String Gravity_Y(){
                return String.valueOf((int)BallView.gravityY);
        }
      public static String Gravity_Z(){
                return String.valueOf((int)BallView.gravityZ);
        }

        /**
         * Values above 1000 are used directly as a raw resource id; smaller values index
         * soundname. Any current player is stopped and released before the new one replaces it, so
         * StopSound, setVolume and isplaying act on the one that plays.
         */
        public static String playSound(int name, int loop) {

                activity=bv.getContext();
                if(mMediaPlayer!=null){
                        mMediaPlayer.stop();
                        mMediaPlayer.release();
                }
                if(name>1000) {
                        mMediaPlayer = MediaPlayer.create(activity, name);
                }
                else
                        mMediaPlayer = MediaPlayer.create(activity, DRM.soundname[name]);
                // A loop value of 1 repeats the track, and any other value plays it once.
                mMediaPlayer.setLooping(loop == 1);
                mMediaPlayer.start();
                return "0";
        }
        /**
         * Stops without releasing the player. The next playSound releases it, and isplaying
         * reports "0" until then.
         */
        public static String StopSound(){
                mMediaPlayer.stop();
                return "0";
        }

        /**
         * Both channels take MediaPlayer's 0.0 to 1.0 range and apply to the current player only.
         */
        public static void setVolume(float leftVolume, float rightVolume){
               mMediaPlayer.setVolume(leftVolume,rightVolume);

        }

    public void ALLACT(){};
        /**
         * id is a stream id returned by a soundPool play call, not a sound index.
         */
        public static void DRMsetVolume(int id,float leftVolume, float rightVolume){
                   DRM.soundPool.setVolume(id,leftVolume,rightVolume);

        }
        /**
         * Ends the whole app process at once, so the return is normally never reached.
         */
        public static String Exit(){
                android.os.Process.killProcess(android.os.Process.myPid() );
                return "0";
        }
        /**
         * Plays a short effect once, at full volume in both channels, priority 0, no loop and
         * normal rate. Values of 1000 or less are used directly as indexes into DRMflag.
         */
        public static String playDRM(int name) {
            // a resource id is mapped to its slot in the sound table
            if(name>1000){
                int i;
                // Only the first 30 table entries are searched, and zero entries never match.
                for(i=0;i<30;i++){
                    if(name==DRM.soundname[i]&&DRM.soundname[i]!=0){
                        break;
                    }

                }
                // When no entry matches, i is left at 30, which is the index then used.
                name=i;
            }
                DRM.soundPool.play(DRM.DRMflag[name], 1, 1, 0, 0, 1);

                return "0";
        }
        /**
         * Pausing rather than stopping leaves the stream open to SoundPool.resume.
         */
        public static void StopDRM(int streamId){
                DRM.soundPool.pause(streamId);
        }

        /**
         * Returns "0" when the x tilt is above 1 and "1" otherwise, including all negative tilt.
         */
        public static String phatachange()
        {
                if(BallView.gravityX>1)return "0";else return  "1";
        }

        /**
         * Reports "1" only while the current player is actually playing. It needs playSound to
         * have run at least once.
         */
        public static String isplaying(){
                return mMediaPlayer.isPlaying()?"1":"0";
        }
    /**
     * Starts the named component in another package through an explicit VIEW intent. If that
     * package is not installed, startActivity throws ActivityNotFoundException.
     */
    public static String callapk(){

        Intent mIntent= new Intent();
        ComponentName comp = new
                ComponentName("com.brivotra.ndk",
                "com.brivotra.ndk.NdkfoosActivity");
        mIntent.setComponent(comp);
        mIntent.setAction("android.intent.action.VIEW");
        bv.getContext().startActivity(mIntent);


        return "1";
    }
}
