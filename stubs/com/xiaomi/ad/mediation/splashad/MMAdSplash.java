// Stand-in for the ad SDK's splash ad.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Context context, String posId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashContainer == null) {
            listener.onError(new MMAdError("no splash container"));
            return;
        }
        // Shows a grey placeholder and dismisses it after 3000 ms instead of fetching a real ad.
        View placeholder = new View(config.splashContainer.getContext());
        placeholder.setBackgroundColor(0xFF444444);
        config.splashContainer.addView(placeholder);
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdSkip();
        void onError(MMAdError error);
        void onAdClicked();
        void onAdDismissed();
    }
}
