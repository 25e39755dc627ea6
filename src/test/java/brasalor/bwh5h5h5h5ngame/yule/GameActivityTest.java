/*
 * Runs GameActivity under Robolectric. Each test opens it through open(), which sets up a
 * MainActivity first and then starts the game screen with a url extra. The tests check the shadow
 * WebView's last loaded URL, the window attributes, the loading animation, touch and key handling,
 * teardown, and the floating button's dialog and drag. They read the fields webView,
 * loadingAnimation and floatButton directly, so those fields must stay reachable from this
 * package.
 */
package brasalor.bwh5h5h5h5ngame.yule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import net.maotyl57qshykj.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * These are the hidden navigation, hidden status bar and sticky immersive flags; checks mask
     * with this value so that other flags don't matter.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    private static ActivityController<GameActivity> open(String url) {
        // The home screen is set up first, which sets MainActivity.instance, and then the game
        // screen starts with the given url under the "url" extra, as the home button does.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(GameActivity.class, intent).setup();
    }

    private static String loaded(GameActivity game) {
        // Returns the URL most recently passed to the WebView's load call, as recorded by its
        // shadow.
        return shadowOf(game.webView).getLastLoadedUrl();
    }

    @Test
    public void gOrientationPicksTheOrientationAndIsRemoved() {
        // gOrientation=2 must select sensor portrait and be removed from the query, leaving
        // a=1&b=2 in their original order.
        GameActivity portrait = open("http://127.0.0.1:8080/g.html?a=1&gOrientation=2&b=2").get();
        assertEquals("http://127.0.0.1:8080/g.html?a=1&b=2", loaded(portrait));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, portrait.getRequestedOrientation());
        assertTrue(portrait.webView.getSettings().getJavaScriptEnabled());
        assertTrue(portrait.webView.getSettings().getDomStorageEnabled());
        // File-URL access is expected to be off and mixed content never allowed.
        assertFalse(portrait.webView.getSettings().getAllowFileAccessFromFileURLs());
        assertFalse(portrait.webView.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, portrait.webView.getSettings().getMixedContentMode());
        WindowManager.LayoutParams window = portrait.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                window.layoutInDisplayCutoutMode);
        // The window must carry the keep-screen-on flag.
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // Without gOrientation the URL passes through unchanged and the orientation is sensor
        // landscape.
        GameActivity landscape = open("http://127.0.0.1:8080/g.html").get();
        assertEquals("http://127.0.0.1:8080/g.html", loaded(landscape));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, landscape.getRequestedOrientation());
    }

    @Test
    public void aMalformedUrlIsLoadedAsGiven() {
        // A URL with no scheme is expected to load exactly as given, gOrientation included,
        // without being rewritten.
        assertEquals("127.0.0.1/g.html?gOrientation=2", loaded(open("127.0.0.1/g.html?gOrientation=2").get()));
    }

    @Test
    public void pageFinishedStopsTheLoadingAnimation() {
        GameActivity game = open("http://127.0.0.1:8080/g.html").get();
        View image = game.findViewById(R.id.imageView_ani);
        AnimationDrawable animation = game.loadingAnimation;
        // The animation must be running right after setup and stop once the client's
        // onPageFinished runs.
        assertTrue(animation.isRunning());

        // Robolectric loads no real page, so the installed client's callback is called by hand.
        shadowOf(game.webView).getWebViewClient().onPageFinished(game.webView, loaded(game));
        assertFalse(animation.isRunning());
        // GameWebViewClient sets GONE, but the test accepts any state other than visible.
        assertTrue(image.getVisibility() != View.VISIBLE);
    }

    @Test
    public void touchUpHidesTheBarsAgainAndBackDoesNothing() {
        GameActivity game = open("http://127.0.0.1:8080/g.html").get();
        View decor = game.getWindow().getDecorView();
        // All flags are cleared first so that the check shows the touch-up itself restores them.
        decor.setSystemUiVisibility(0);
        game.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 1, 1));
        assertEquals(IMMERSIVE, decor.getSystemUiVisibility() & IMMERSIVE);

        // Back must be consumed by returning true, and it must not finish the activity.
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(game.isFinishing());
    }

    @Test
    public void destroyDetachesTheWebView() {
        ActivityController<GameActivity> controller = open("http://127.0.0.1:8080/g.html");
        WebView webView = controller.get().webView;
        // After destroy, the WebView must have been removed from its parent view.
        controller.destroy();
        assertNull(webView.getParent());
    }

    @Test
    public void floatingButtonAsksBeforeGoingHome() {
        GameActivity game = open("http://127.0.0.1:8080/g.html").get();
        // Clicking the floating button must show a confirm dialog with the tip title, the
        // back_home message and ensure and cancel buttons.
        game.floatButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.tip), shadowOf(dialog).getTitle().toString());
        assertEquals(game.getString(R.string.back_home), shadowOf(dialog).getMessage().toString());
        assertEquals(game.getString(R.string.ensure), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(game.getString(R.string.cancel), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        // Cancel closes the dialog and keeps the screen open; in a second dialog, ok closes it and
        // finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());

        game.floatButton.performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(game.isFinishing());
    }

    @Test
    public void dragMovesTheButtonInsideItsParentAndATapClicks() {
        GameActivity game = open("http://127.0.0.1:8080/g.html").get();
        View button = game.floatButton;
        ViewGroup parent = (ViewGroup) button.getParent();
        float x = button.getX();
        float y = button.getY();
        // Down at (10,10) and a move to (110,70) give an offset of 100, 60, which is past the
        // slop, so the button moves by exactly that amount and the up gives no click and therefore
        // no dialog.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 110, 70));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 110, 70));
        assertEquals(x + 100, button.getX(), 0.01);
        assertEquals(y + 60, button.getY(), 0.01);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        // A huge offset is clamped: x goes to the parent's width minus the button's width, and y
        // goes to 0.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 99999, -99999));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 99999, -99999));
        assertEquals(parent.getWidth() - button.getWidth(), button.getX(), 0.01);
        assertEquals(0, button.getY(), 0.01);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Down and up at the same point never pass the slop, so the up performs a click and the
        // dialog appears.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /**
     * Builds an event at the given point with the same down time and event time and no meta state.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }
}
