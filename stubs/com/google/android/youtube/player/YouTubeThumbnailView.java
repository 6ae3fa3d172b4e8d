/*
 * Stand-in for the YouTube Android Player API's thumbnail view (no package registry serves it).
 * initialize answers later on the main thread: a network error when the device has no active
 * connected network, else a loader for this view.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The developer key is ignored and only a missing network fails here; the library also reports
     * other results, such as SERVICE_MISSING.
     */
    public void initialize(String developerKey, final OnInitializedListener listener) {
        final YouTubeThumbnailView view = this;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (YouTubeInitializationResult.online(getContext())) {
                    listener.onInitializationSuccess(view, new YouTubeThumbnailLoader(view));
                } else {
                    listener.onInitializationFailure(view, YouTubeInitializationResult.NETWORK_ERROR);
                }
            }
        });
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }
}
