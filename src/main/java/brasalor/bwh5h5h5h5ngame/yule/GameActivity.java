/*
 * Shows a web game full screen in a WebView. onCreate reads the "url" intent extra, picks portrait
 * or landscape from its gOrientation query parameter, and removes that parameter before loading
 * the page. It then configures the WebView's settings and clients. Immersive mode is reapplied at
 * creation, on every focus change and after each touch release, and the screen is kept on. The
 * back key is consumed, so the floating button's confirm dialog is the in-app way to finish, and
 * onDestroy detaches and tears down the WebView.
 */
package brasalor.bwh5h5h5h5ngame.yule;

import a.b.b.a.ResourceUtils;
import a.b.d.a.BaseActivity;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import app.game.core.GameWebViewClient;
import app.game.core.util.ActivityHelper;
import app.game.core.util.Logger;
import app.game.core.util.UrlUtils;

import c.e.a.j.ConfirmDialog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Objects;

import net.maotyl57qshykj.android.R;

import brasalor.bwh5h5h5h5ngame.yule.ui.DragFloatActionButton;

public class GameActivity extends BaseActivity {
    public GameActivity activity;
    public WebView webView;
    /**
     * Taken from the loading ImageView's drawable, so the layout must give that view an
     * AnimationDrawable or the cast throws ClassCastException.
     */
    public AnimationDrawable loadingAnimation;
    public DragFloatActionButton floatButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideSystemUi();
        setContentView(R.layout.activity_game);
        Logger.instance.log("oncreate......");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        new ActivityHelper(this);
        webView = findViewById(R.id.webView_game);
        activity = this;
        ImageView imageView = findViewById(R.id.imageView_ani);
        loadingAnimation = (AnimationDrawable) imageView.getDrawable();
        loadingAnimation.start();
        floatButton = findViewById(R.id.float_btn1);
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.instance.log("点击了悬浮按钮。。。。。。。。。。");
                // All four dialog strings are resolved against MainActivity.instance rather than
                // against this activity.
                String tip = ResourceUtils.getString(MainActivity.instance, R.string.tip);
                String ensure = ResourceUtils.getString(MainActivity.instance, R.string.ensure);
                String cancel = ResourceUtils.getString(MainActivity.instance, R.string.cancel);
                String content = ResourceUtils.getString(MainActivity.instance, R.string.back_home);
                ConfirmDialog confirmDialog = ConfirmDialog.create(GameActivity.this, tip, content, ensure, cancel);
                // Confirming dismisses the dialog and finishes this activity, returning to
                // whatever activity lies beneath it.
                confirmDialog.okListener = (dialog, button) -> {
                    dialog.dismiss();
                    finish();
                    return false;
                };
                confirmDialog.show();
                confirmDialog.cancelListener = (dialog, button) -> false;
                confirmDialog.show();
            }
        });
        String gameUrl = this.getIntent().getStringExtra("url");
        Logger.instance.log("游戏URL=" + gameUrl);
        HashMap<String, String> queryParams;
        try {
            URL url = new URL(gameUrl);
            String query = url.getQuery();
            queryParams = UrlUtils.parseQuery(query);
            // "2" gives sensor portrait, and any other value or a missing parameter gives sensor
            // landscape; for example ?gOrientation=1 and a URL without the parameter both end up
            // landscape.
            String gOrientationMode = queryParams.get("gOrientation");
            if (Objects.equals(gOrientationMode, "2")) {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            } else {
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }

            //如果存在gorientation字段，移除后再加载
            query = url.getQuery();
            queryParams = UrlUtils.parseQuery(query);
            String gOrientation = queryParams.get("gOrientation");
            if (gOrientation != null) {
                Uri.Builder builder = Uri.parse(gameUrl).buildUpon();
                Uri oldUri = Uri.parse(gameUrl);
                builder.clearQuery();
                for (String name : oldUri.getQueryParameterNames()) {
                    if (!name.equals("gOrientation")) {
                        builder.appendQueryParameter(name, oldUri.getQueryParameter(name));
                    }
                }
                gameUrl = builder.build().toString();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }


        Logger.instance.log("进入游戏url===" + gameUrl);
        webView.loadUrl(gameUrl);

        WebSettings settings = webView.getSettings();
        // 设置与Js交互的权限
        settings.setJavaScriptEnabled(true);
        //存储?
        settings.setDomStorageEnabled(true);
        // 是否可以访问本地文件
        settings.setAllowFileAccess(true);
        // 允许通过JS自动播放
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true); //尝试兼容自适应屏幕
        // Blocks mixed content and stops file URLs from reading other file URLs.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setAllowFileAccessFromFileURLs(false);

        try {
            // Set through reflection, and any lookup or invocation failure is only printed,
            // leaving the setting at its default.
            Method m = webView.getSettings().getClass().getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
            if (m != null) {
                m.invoke(webView.getSettings(), false);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        webView.setWebChromeClient(new WebChromeClient());
        // The WebViewClient is handed this activity.
        webView.setWebViewClient(new GameWebViewClient(this));
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 方法调用一次则一直隐藏一组导航栏和NavigationBar 隐藏后，可通过滑动边缘临时显示出来，并自动隐藏
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            hideSystemUi();
        }
        return super.dispatchTouchEvent(ev);
    }

    public final void hideSystemUi() {
        // Sticky immersive lets an edge swipe show the bars temporarily, and the layout flags keep
        // content laid out full screen so it does not resize when the bars appear.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on both gaining and losing focus, for example after the confirm dialog closes.
        hideSystemUi();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and does nothing. Other keys return false without calling super, which
        // reports them to the framework as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.instance.log("onStart......");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.instance.log("gameActivity.onDestroy......");
        // The WebView is removed from its parent and its loading, JavaScript and history are shut
        // down before destroy() releases it. The null check skips all of this if the field was
        // never assigned.
        if (webView != null) {
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
