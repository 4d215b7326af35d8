// Stand-in for the ad SDK's Adunion, which no registry serves: it shows no ad and only logs each
// call, so that a run shows where the game asks for one.
package com.ltad.core;

import android.content.Context;
import android.util.Log;

public class Adunion {
    private static Adunion instance;

    public static Adunion getInstance(Context context) {
        Log.i("Adunion", "getInstance");
        if (instance == null) {
            instance = new Adunion();
        }
        return instance;
    }

    public void showBannerAd(int position) {
        Log.i("Adunion", "showBannerAd " + position);
    }

    public void showInterstitialAd(String place) {
        Log.i("Adunion", "showInterstitialAd " + place);
    }

    public void closeBannerAd() {
        Log.i("Adunion", "closeBannerAd");
    }
}
