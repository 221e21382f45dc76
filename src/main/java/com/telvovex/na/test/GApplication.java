/*
 * Test application that logs its startup and gives the SDK debug-mode identifiers plus analytics
 * and crash-report keys. It also declares external-storage write as a required permission, to be
 * requested on the splash screen.
 */
package com.telvovex.na.test;

import android.util.Log;

import com.qtt.gcenter.sdk.GCParams;
import com.qtt.gcenter.sdk.activity.GameApplication;

import java.util.ArrayList;

public class GApplication extends GameApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // The log line runs after super.onCreate() returns, so it marks the end of the SDK's
        // startup.
        Log.e("TT","TT-Start");
    }

    @Override
    public GCParams getParams_2() {
        return new GCParams.Builder()
                .setAppId("YOUR_APP_ID")
                .setAccountId("YOUR_ACCOUNT_ID")
                .setClientId("YOUR_CLIENT_ID")
                .setNativeId("167")
                .setVersionId("220")
                .setAppNameEn("game_dxctg")
                .setUMAppKey("YOUR_UMENG_APP_KEY")
                .setBugLyAppId("YOUR_BUGLY_APP_ID")
                .setDebug(true)
                .build();
    }

    @Override
    public ArrayList<String> getNecessaryPermissionList() {
        // A new list is built on each call and holds one permission.
        ArrayList<String> list = new ArrayList<>();
        list.add("android.permission.WRITE_EXTERNAL_STORAGE");
        return list;
    }
    @Override
    public boolean needRequestPermissionInSplash() {
        return true;
    }
}
