/*
 * Stand-in for the YouTube Android Player API's thumbnail loader (no package registry serves it).
 * Nothing is fetched: setVideo later puts a plain grey placeholder into the view, names the video
 * id in its content description and reports the thumbnail as loaded. Each loader holds a connection
 * to the YouTube app's service until it is released.
 */
package com.google.android.youtube.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/**
 * A class here; the library declares YouTubeThumbnailLoader as an interface.
 */
public class YouTubeThumbnailLoader {
    private final YouTubeThumbnailView view;
    private OnThumbnailLoadedListener listener;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    YouTubeThumbnailLoader(YouTubeThumbnailView view) {
        this.view = view;
        view.getContext().bindService(new Intent().setPackage("com.google.android.youtube"), connection,
                Context.BIND_AUTO_CREATE);
    }

    public void release() {
        view.getContext().unbindService(connection);
    }

    public void setVideo(final String videoId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                view.setImageDrawable(new ColorDrawable(0xFF616161));
                view.setContentDescription(videoId);
                if (listener != null) {
                    listener.onThumbnailLoaded(view, videoId);
                }
            }
        });
    }

    public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
        this.listener = listener;
    }

    /**
     * Has no values here, so onThumbnailError is never called. The library enum lists the reasons
     * a thumbnail can fail to load.
     */
    public enum ErrorReason {}

    public interface OnThumbnailLoadedListener {
        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }
}
