/*
 * Takes a fixed video id from a subclass, inflates the player layout and asks the player view to
 * initialize. Initialization answers later through this activity's two callbacks. On success the
 * stored id is loaded; on failure a short toast is shown and nothing plays.
 */
package com.bradavel.tomjerry.VideoList;

import android.os.Bundle;
import android.widget.Toast;

import com.bradavel.tomjerry.MainActivity;
import com.bradavel.tomjerry.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Video screen. Each VdN subclass hands in the video id of home list row N-1, and this screen
 * plays it in a full-screen player.
 */
public class VideoActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private final String videoId;

    /**
     * Android creates activities through a no-argument constructor, so only the Vd subclasses can
     * be started, each passing its own id here.
     */
    public VideoActivity(String videoId) {
        this.videoId = videoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_view);
        // Initialization is asynchronous: nothing plays until onInitializationSuccess runs.
        youTubePlayerView.initialize(MainActivity.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.loadVideo(videoId);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The same toast is shown for every failure reason, whatever the result says.
        Toast.makeText(getApplicationContext(), "No Internet Conection", Toast.LENGTH_SHORT)
                .show();
    }
}
