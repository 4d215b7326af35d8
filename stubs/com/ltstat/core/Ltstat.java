// Stand-in for the statistics SDK's Ltstat, which no registry serves: it sends nothing and only
// logs the call.
package com.ltstat.core;

import android.content.Context;
import android.util.Log;

public class Ltstat {
    public static void initOnCreate(Context context) {
        Log.i("Ltstat", "initOnCreate");
    }
}
