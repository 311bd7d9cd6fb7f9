/*
 * Reports whether the device's active network is connected, using ConnectivityManager.
 */
package org.calvoto.apl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {
    /**
     * CHECK WHETHER INTERNET CONNECTION IS AVAILABLE OR NOT
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network both give false.
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null) {
                // Wi-Fi, mobile and every other type all return isConnected(), so the type checks
                // do not change the answer.
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    // connected to wifi
                    return activeNetwork.isConnected();
                } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // connected to the mobile provider's data plan
                    return activeNetwork.isConnected();
                } else {
                    return activeNetwork.isConnected();
                }
            } else {
                return false;
            }
        }
        return false;
    }

}
