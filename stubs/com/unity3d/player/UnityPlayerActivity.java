// Stand-in for the game engine's activity: the game inits the ad SDK.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HcxxApplication.hcxxApplication.initSDK();
    }
}
