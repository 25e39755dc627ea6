package app.game.core.util;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/** Lets a full-screen activity draw into the display cutout area too. */
public class ActivityHelper {

    public ActivityHelper(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }
}
