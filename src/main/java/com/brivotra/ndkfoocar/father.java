package com.brivotra.ndkfoocar;

import android.view.SurfaceHolder;
import android.view.View;

/**
 * Subclass that only passes the view and holder to pack_fun.
 */
public class father extends pack_fun {

    public father(View gv, SurfaceHolder surfaceHolder) {
        super(gv, surfaceHolder);
    }
}
