package app.game.core.util;

import android.util.Log;

/** The app's log, written to {@link Log}. */
public final class Logger {

    public static final Logger instance = new Logger();

    private static final String TAG = "Game";

    private Logger() {
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
