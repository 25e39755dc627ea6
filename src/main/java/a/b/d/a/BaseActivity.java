package a.b.d.a;

import android.app.Activity;

/** The app's activity base class: GameActivity and MainActivity extend it. */
public class BaseActivity extends Activity {
}
