/*
 * Application subclass that, on process start, stores itself in a static field and loads manifest
 * meta-data through ScreenOrien. initSDK, called separately, starts the MiMo mediation SDK with
 * that stored instance and only logs whether initialization succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {


    public String TAG = "zzz";
    /**
     * Assigned in onCreate and null before then; initSDK passes it to the SDK, so initSDK must run
     * after onCreate.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        //读取清单文件中Application节点下meta-data
        ScreenOrien.initializeMetaData(this);
    }

    /**
     * Not called from onCreate; the listener only logs, so callers get no signal of the outcome.
     */
    public void initSDK(){
        Log.e(TAG,"initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication,
                "YOUR_MIMO_APP_ID",
                "恐怖医院冒险",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true) // true表示测试版
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG,"初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e(TAG,"初始化失败----->>> "+code);
                    }
                });
    }
}
