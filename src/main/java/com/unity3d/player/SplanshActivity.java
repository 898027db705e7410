/*
 * Shows a full-screen splash ad, then hands control to UnityPlayerActivity. onCreate inflates the
 * layout and passes its container to load, which configures and requests an MMAdSplash ad. The
 * listener sends skip, error and dismissal to JumpToNextActivity, which starts the game activity
 * and finishes this one.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splash);

        mContainerView = findViewById(R.id.splash_container);
        // The container must be found before load, because the ad config receives it as the area
        // the splash is drawn in.
        load(this,mContainerView,"YOUR_SPLASH_POS_ID");


    }


    /**
     * 显示全屏广告
     */
    public void load(Activity splashActivity, ViewGroup container, String posId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;//是否支持deeplink
        //开屏广告底图区域宽高，请注意这里的单位是px
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(splashActivity);
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(splashActivity, posId);
        mAdSplash.onCreate();
        // Only skip, error and dismissal leave this screen; show and click just log, so the user
        // stays here until one of those three fires.
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: ");
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG,"onAdSkip: ");
                JumpToNextActivity();

            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG,"展示出现异常: "+error);
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG,"广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * finish removes the splash from the back stack, so pressing back in the game does not return
     * here.
     */
    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();
    }



}
