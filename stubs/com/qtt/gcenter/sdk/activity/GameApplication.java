// Stand-in for the game center SDK's GameApplication: keeps the params and splash permissions it is handed.
package com.qtt.gcenter.sdk.activity;

import android.app.Application;
import com.qtt.gcenter.sdk.GCParams;
import java.util.ArrayList;

public abstract class GameApplication extends Application {
    public GCParams params;
    public ArrayList<String> splashPermissions;

    @Override
    public void onCreate() {
        super.onCreate();
        params = getParams_2();
        if (needRequestPermissionInSplash()) splashPermissions = getNecessaryPermissionList();
    }

    public abstract GCParams getParams_2();

    public ArrayList<String> getNecessaryPermissionList() { return null; }

    public boolean needRequestPermissionInSplash() { return false; }
}
