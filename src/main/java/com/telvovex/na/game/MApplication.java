/*
 * Application entry point for the game build: it runs the SDK application's startup and gives the
 * SDK fixed identifiers with debug turned off.
 */
package com.telvovex.na.game;

import com.qtt.gcenter.sdk.GCParams;
import com.qtt.gcenter.sdk.activity.GameApplication;

public class MApplication extends GameApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public GCParams getParams_2() {
        // Unlike the test build, no analytics or crash-report keys are set.
        return new GCParams.Builder()
                .setAppId("YOUR_APP_ID")
                .setAccountId("YOUR_ACCOUNT_ID")
                .setClientId("YOUR_CLIENT_ID")
                .setNativeId("167")
                .setVersionId("220")
                .setAppNameEn("game_dxctg")
                .setDebug(false)
                .build();
    }

}
