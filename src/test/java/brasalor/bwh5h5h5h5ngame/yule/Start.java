package brasalor.bwh5h5h5h5ngame.yule;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;

import net.maotyl57qshykj.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Example start of the app, kept out of {@code mvn test}; run it with {@code mvn -q test -Dtest=Start}.
 * Robolectric stands in for the phone: this plays the launcher, a user's press on the start
 * button, the system starting the game screen, and the WebView's page-finished.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.button_start).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        WebView webView = game.webView;
        String url = shadowOf(webView).getLastLoadedUrl();
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);

        System.out.println("URL loaded: " + url);
        System.out.println("orientation: " + (game.getRequestedOrientation()
                == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT ? "portrait" : "landscape"));
        System.out.println("loading image shows: "
                + (game.findViewById(R.id.imageView_ani).getVisibility() == View.VISIBLE));
        System.out.println("floating button: " + game.floatButton.getText());
    }
}
