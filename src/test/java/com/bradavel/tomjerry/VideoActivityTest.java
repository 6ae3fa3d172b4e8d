/*
 * Robolectric tests of the video screen, reached the way a user would reach it: start the app, tap
 * the last home card, then start the activity from the intent that tap produced. The player view
 * writes the loaded id into its own text, and the first test reads that text.
 */
package com.bradavel.tomjerry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bradavel.tomjerry.VideoList.Vd81;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    /** Taps the last card of the started app and starts the screen it asks for. */
    private static Activity openLastVideo() throws Exception {
        Activity home = MainActivityTest.startApp();
        MainActivityTest.row(home, 80).itemView.performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        // Robolectric starts nothing by itself, so Vd81 is built here from the card's intent.
        Activity video = Robolectric.buildActivity(Vd81.class, open).setup().get();
        MainActivityTest.idle();
        return video;
    }

    @Test
    public void videoScreenPlaysItsRowsVideo() throws Exception {
        TextView player = openLastVideo().findViewById(R.id.youtube_view);
        assertEquals("qyd0-I0NV14", player.getText().toString());
    }

    @Test
    public void offlineVideoScreenShowsToast() throws Exception {
        MainActivityTest.goOffline();
        openLastVideo();
        assertEquals("No Internet Conection", ShadowToast.getTextOfLatestToast());
    }
}
