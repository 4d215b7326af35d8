/*
 * Subclass of pack_fun whose constructor only passes the view and surface holder to it.
 */
package com.brivotra.spec;

import android.view.SurfaceHolder;
import android.view.View;

import com.brivotra.ndkfoocar.pack_fun;

public class handle extends pack_fun {

    public handle(View gv, SurfaceHolder surfaceHolder) {
        super(gv, surfaceHolder);
    }
}
