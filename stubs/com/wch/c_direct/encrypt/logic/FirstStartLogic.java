// Stand-in for an outside SDK's start-up call, which no registry serves: it starts no service and
// only logs the call.
package com.wch.c_direct.encrypt.logic;

import android.content.Context;
import android.util.Log;

public class FirstStartLogic {
    public static void startService(Context context) {
        Log.i("FirstStartLogic", "startService");
    }
}
