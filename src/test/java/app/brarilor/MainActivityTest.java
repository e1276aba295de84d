/*
 * Checks MainActivity on a simulated device: its state after launch, how page-load progress drives
 * the bar and title, the offline dialog, the connectivity check, link routing, the back key and
 * pull-to-refresh. Every test builds a fresh activity with launch() and then works through the
 * WebView's shadow, firing the client callbacks the activity registered or reading which calls
 * reached the WebView, because the shadow loads no pages. Network state lives on the shadow
 * connectivity manager. It is set before launch when startup must see it, and after launch when
 * isConnected is called directly.
 */
package app.brarilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /**
     * Builds a record whose detailed state and connected flag both follow the connected argument,
     * with subtype 0 and availability always true; for example, network(TYPE_WIFI, false) is an
     * available but disconnected Wi-Fi record.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
    }

    /**
     * Because setup() runs the lifecycle through resume, startup work, including the offline
     * dialog, has already happened when a test gets the activity.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static WebView webview(MainActivity activity) {
        return activity.findViewById(R.id.webview2);
    }

    @Test
    public void launchShowsTheSiteUnderABarInPortrait() {
        MainActivity activity = launch();
        WebView webview = webview(activity);
        ProgressBar bar = activity.findViewById(R.id.progressBar3);

        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Salon", activity.getTitle().toString());
        assertEquals(100, bar.getMax());
        assertFalse(bar.isIndeterminate());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertTrue(webview.getSettings().getDomStorageEnabled());
        assertEquals("https://salon.example", shadowOf(webview).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // No dialog appears because the default simulated network counts as connected, which
        // onlineNeedsAnActiveWifiOrMobileNetwork also asserts.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void progressShowsOnTheBarAndTheTitleUntilTheEnd() {
        MainActivity activity = launch();
        WebView webview = webview(activity);
        ProgressBar bar = activity.findViewById(R.id.progressBar3);
        shadowOf(webview).pushEntryToHistory("https://salon.example");

        // The callback is called by hand on the activity's chrome client, since the shadow WebView
        // never reports progress on its own.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Please Wait A Moment...", activity.getTitle().toString());

        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(webview.getTitle(), activity.getTitle());

        // A new load starting at 10 shows the bar again, so hiding it at 100 lasts only until the
        // next progress update.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(10, bar.getProgress());
    }

    @Test
    public void offlineDialogOkClosesTheActivity() {
        // The active network is cleared before launch, so the startup check already sees the
        // device as offline.
        connectivity().setActiveNetworkInfo(null);
        MainActivity activity = launch();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button click reaches its handler through the main looper, so the queue is idled
        // before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlineNeedsAnActiveWifiOrMobileNetwork() {
        MainActivity activity = launch();
        assertTrue(activity.isConnected(activity));

        connectivity().setActiveNetworkInfo(null);
        assertFalse(activity.isConnected(activity));

        // An Ethernet network that is active and connected is still not enough while the Wi-Fi and
        // mobile records are disconnected, so only those two types count.
        connectivity().setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, true));
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        assertFalse(activity.isConnected(activity));
    }

    @Test
    public void telLinksGoToTheDialerAndOthersLoadInPlace() {
        MainActivity activity = launch();
        WebView webview = webview(activity);

        // Returning true keeps the WebView from loading the tel link, and the activity opens it
        // with an ACTION_VIEW intent instead.
        assertTrue(shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, "tel:+5511999999999"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+5511999999999", dial.getDataString());

        assertFalse(shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, "https://salon.example/a"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A device with no dialer, such as a Wi-Fi-only tablet: the tap neither crashes nor loads the link.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // handles the intent, so a true result here shows the call returned normally instead of
        // throwing.
        assertTrue(shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, "tel:+5511999999999"));
    }

    /**
     * Sending both the key-down and the key-up makes the test hold whichever one the activity
     * reacts to, and idling runs any work the press posted.
     */
    private static void pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backStepsThroughHistoryThenCloses() {
        MainActivity activity = launch();
        ShadowWebView webview = shadowOf(webview(activity));

        webview.setCanGoBack(true);
        pressBack(activity);
        assertEquals(1, webview.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        webview.setCanGoBack(false);
        pressBack(activity);
        // The goBack count stays at 1, so with no history the back key finishes the activity
        // instead of calling goBack again.
        assertEquals(1, webview.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullingDownReloadsAndStopsTheIndicator() {
        MainActivity activity = launch();
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipeRefreshLayout);
        long now = SystemClock.uptimeMillis();
        // The finger goes down at y 10 and drags to y 400 at a fixed x of 100, a 390-pixel pull,
        // before lifting.
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 30},
                {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            // All four events share one timestamp and meta state 0, and each is recycled after
            // dispatch.
            MotionEvent event = MotionEvent.obtain(now, now, step[0], 100, step[1], 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
        // Robolectric draws no frames: end the spinner's move into place as its last frame would.
        View spinner = layout.getChildAt(1);
        assertTrue(layout.isRefreshing() && spinner.getAnimation() != null);
        // The reload is checked only after this call, which stands in for the animation frame that
        // never comes.
        ReflectionHelpers.callInstanceMethod(spinner, "onAnimationEnd");

        assertEquals(1, shadowOf(webview(activity)).getReloadInvocations());
        // The activity's refresh handling both reloads the page and clears the refreshing state,
        // so the spinner stops after one pull.
        assertFalse(layout.isRefreshing());
    }
}
