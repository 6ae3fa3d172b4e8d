/*
 * Stand-in for the YouTube Android Player API's player view (no package registry serves it).
 * initialize answers later on the main thread: a network error when the device has no active
 * connected network, else a player that shows in this view the id of the video it plays.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView here so the played id can be shown; the library's YouTubePlayerView is a
 * ViewGroup.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        final YouTubePlayerView view = this;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (YouTubeInitializationResult.online(getContext())) {
                    listener.onInitializationSuccess(view, new YouTubePlayer(view), false);
                } else {
                    listener.onInitializationFailure(view, YouTubeInitializationResult.NETWORK_ERROR);
                }
            }
        });
    }
}
