/*
 * Stand-in for the YouTube Android Player API's player (no package registry serves it). No video
 * is played: loadVideo shows the id of the video asked for as the player view's text.
 */
package com.google.android.youtube.player;

/**
 * A class here; the library declares YouTubePlayer as an interface.
 */
public class YouTubePlayer {
    private final YouTubePlayerView view;

    YouTubePlayer(YouTubePlayerView view) {
        this.view = view;
    }

    public void loadVideo(String videoId) {
        view.setText(videoId);
    }

    public interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
