/*
 * After normal creation, the activity requests a screen orientation chosen by the device's Android
 * version.
 */
package com.melroza.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater than O, so only API 27 and later get user portrait, while
        // older devices get -1, the unspecified orientation, which leaves the choice to the
        // system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);      // 用户竖屏方向
        } else {
            this.setRequestedOrientation(-1);
        }
    }
}
