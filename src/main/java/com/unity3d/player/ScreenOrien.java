/*
 * Reads the app's manifest meta-data into a static Bundle when initializeMetaData is called;
 * readers get null before that call.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {

    public static Bundle metaData;

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves metaData unchanged.
            e.printStackTrace();
        }
    }
}
