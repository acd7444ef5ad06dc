package com.mob;

import android.content.Context;

/**
 * Stand-in for Mob's MobSDK, written for this project (the real SDK is not served here).
 * Only the members the app calls. There is nothing to set up: the SMS codes of cn.smssdk.SMSSDK
 * are made and checked locally.
 */
public class MobSDK {

    public static void init(Context context) {
    }

    // The app reports the user's consent to the privacy policy; the callback (may be null) runs
    // at once.
    public static void submitPolicyGrantResult(boolean granted, Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
