/*
 * Once the WebView reports that a page has finished, stops the game screen's loading animation and
 * hides the view that shows it, reading both from the GameActivity it was built with.
 */
package app.game.core;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import brasalor.bwh5h5h5h5ngame.yule.GameActivity;

import net.maotyl57qshykj.android.R;

/** Ends the game screen's loading animation once the page has loaded. */
public class GameWebViewClient extends WebViewClient {

    private final GameActivity activity;

    public GameWebViewClient(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // This runs for every finished load, not just the first, so each later page load repeats
        // the stop and the hiding.
        activity.loadingAnimation.stop();
        activity.findViewById(R.id.imageView_ani).setVisibility(View.GONE);
    }
}
