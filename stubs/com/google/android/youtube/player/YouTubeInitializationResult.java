/*
 * Stand-in for the YouTube Android Player API (no package registry serves it): the result that a
 * failed initialization reports. The stand-in views fail only for want of a network.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public enum YouTubeInitializationResult {
    /**
     * The only value here; the library enum has many others, such as SERVICE_MISSING.
     */
    NETWORK_ERROR;

    /** True when the device has an active connected network, which both stand-in views need. */
    static boolean online(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
