/*
 * Robolectric tests that start the app the way the launcher would, then drive the home list, its
 * cards, the toolbar menu and the back button, and read the results through Robolectric shadows.
 * VideoActivityTest reuses startApp, row, idle and goOffline. Every answer from the YouTube views
 * is posted to the main looper, so the helpers idle it before anything is read.
 */
package com.bradavel.tomjerry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.bradavel.tomjerry.VideoList.Vd1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's launcher intent resolves to, as Android does. */
    @SuppressWarnings("unchecked")
    static Activity startApp() throws ClassNotFoundException {
        // The launcher intent is resolved from the manifest instead of naming MainActivity. If no
        // activity answers it, info is null and the next line throws. The first test then checks
        // which class was found.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.bradavel.tomjerry");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // setup() runs create, start, postCreate, resume and visible, so the activity is drawn and
        // its list is laid out.
        Activity started = Robolectric.buildActivity(activity, launch).setup().get();
        // Runs the work the activity posted while starting, such as the thumbnail views'
        // initialize answers.
        idle();
        return started;
    }

    /**
     * Runs every task queued on the main looper. Results from the posted runnables exist only
     * after this call.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the views' online check fails and they report NETWORK_ERROR. The
        // check runs when the posted task runs, so this must come before startApp idles.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Scrolls the home list to a row and returns its bound holder. */
    static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_home);
        // Scrolling only requests a layout. The idle lets the list lay out and bind the row,
        // because findViewHolderForAdapterPosition returns null for a row that is not laid out.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    private static Intent tapMenuItem(Activity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // MainActivity answers with the superclass result, false, even for the items it handles.
        toolbar.getMenu().performIdentifierAction(id, 0);
        // Returns and removes the oldest intent the activity started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeListShowsEveryRowAsGiven() throws Exception {
        Activity activity = startApp();
        assertTrue(activity instanceof MainActivity);
        RecyclerView list = activity.findViewById(R.id.rv_home);
        // 81 rows, indexed 0 to 80. The first name keeps its leading space exactly as given.
        assertEquals(81, list.getAdapter().getItemCount());

        RecyclerView.ViewHolder first = row(activity, 0);
        assertEquals(" Tom and Jerry - tee for two", text(first, R.id.tv_vname));
        assertEquals("7:09", text(first, R.id.tv_vtime));
        // Index 80 is the last row; the list has to scroll before its holder is bound.
        RecyclerView.ViewHolder last = row(activity, 80);
        assertEquals("Tom and Jerry - blue cat blues", text(last, R.id.tv_vname));
        assertEquals("6:47", text(last, R.id.tv_vtime));
    }

    @Test
    public void thumbnailShowsOnceItsRowsVideoLoads() throws Exception {
        Activity activity = startApp();
        View thumbnail = row(activity, 1).itemView.findViewById(R.id.thumbnailview);
        assertEquals(View.VISIBLE, thumbnail.getVisibility());
        // The thumbnail loader writes the requested id into the content description, so this
        // confirms that row 1 asked for the id Vd2 also passes in.
        assertEquals("Rd3bkUqoJ6k", thumbnail.getContentDescription());
        // Rows bound again while scrolling leave no thumbnail loader holding its service connection.
        row(activity, 80);
        // Each loader binds a service in its constructor, so an empty list means every loader that
        // was created has been released.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void offlineThumbnailShowsToastAndStaysHidden() throws Exception {
        goOffline();
        // goOffline runs before startApp, so the thumbnail initialize answers already see no
        // network.
        View thumbnail = row(startApp(), 0).itemView.findViewById(R.id.thumbnailview);
        assertEquals("No Internet Conection", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, thumbnail.getVisibility());
    }

    @Test
    public void tappingACardOpensItsVideoScreen() throws Exception {
        Activity activity = startApp();
        row(activity, 0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Row 0 opens Vd1, and in VideoActivityTest row 80 opens Vd81, so row N opens Vd(N+1).
        assertEquals(Vd1.class.getName(), next.getComponent().getClassName());
        // A non-null resolve proves the manifest declares the screen; an undeclared activity
        // resolves to null.
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        Intent rate = tapMenuItem(startApp(), R.id.action_star);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.bradavel.tomjerry"), rate.getData());
    }

    @Test
    public void shareOffersThePackageFile() throws Exception {
        Activity activity = startApp();
        // The share item wraps its send intent in a chooser, and the inner ACTION_SEND intent is
        // carried in EXTRA_INTENT.
        Intent chooser = tapMenuItem(activity, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream is a file Uri built from the installed package's sourceDir, and the whole Uri
        // is compared.
        assertEquals(Uri.fromFile(new File(activity.getApplicationInfo().sourceDir)),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        Activity activity = startApp();
        // A back press only shows the dialog. The activity keeps running until the positive button
        // is pressed.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are You Want to Exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText());
        // A button click dismisses the dialog through a posted message, so idle must run before
        // isShowing is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The dialog is fetched again so the test uses whichever dialog the second press showed.
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}
