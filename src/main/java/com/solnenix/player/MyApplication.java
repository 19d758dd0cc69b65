/*
 * Application subclass that sets up app-wide state when the process starts: it starts the
 * statistics agent, then creates a shared User, publishes the config base URL, builds an SDK
 * parameter object, and initializes Facebook app events and Mobile Ads. Static fields carry this
 * state to the rest of the app. exit finishes every registered activity, then ends the process.
 */
package com.solnenix.player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.solnenix.opalyer.business.sdk.SDKParameter;
import com.solnenix.opalyer.rbrs.utils.OrgConfigPath;
import com.solnenix.opalyer.root.statistics.TCAgentData;
import com.solnenix.player.user.User;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    public static Context AppContext = null;

    public static User appInfo;


    public SDKParameter parameter;


    String configUrl = "http://api.game-portal.example/m/cfg.php?device=android";

    public static String ssoid = "";

    public static final boolean facebookAvailable = true;// false 不可用,true 可用

    /**
     * Only activities added here are closed by exit(); null entries are skipped.
     */
    public static List<Activity> allActivities = new ArrayList<Activity>();

    @Override
    public void onCreate() {
        super.onCreate();
        TCAgentData.init(this);
        init();
    }

    public void init() {
        appInfo = new User();
        // This static field is set here, before any later reader of OrgConfigPath.orgBaseUrl.
        OrgConfigPath.orgBaseUrl = configUrl;
        parameter = new SDKParameter();
        parameter.appSecret = "";
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);// 统计app active数据的代码

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }


    public void exit() {
        for (Activity activity : allActivities) {
            // Activities that are already finishing are skipped, so none gets finish() twice.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // finish() only asks an activity to close, so this call may end the process before their
        // callbacks run.
        System.exit(0);
    }

}
