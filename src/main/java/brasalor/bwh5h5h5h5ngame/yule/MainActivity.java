/*
 * Shows the home layout and keeps the most recently created instance in a static field; pressing
 * the start button launches GameActivity with the game_url string under the "url" extra.
 */
package brasalor.bwh5h5h5h5ngame.yule;

import a.b.d.a.BaseActivity;

import android.content.Intent;
import android.os.Bundle;

import net.maotyl57qshykj.android.R;

/** The home screen: its button opens the game at the {@code game_url} setting. */
public class MainActivity extends BaseActivity {
    public static MainActivity instance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate overwrites this, and nothing in this class clears it, so it points at the
        // newest home screen even after that screen is gone.
        instance = this;
        setContentView(R.layout.activity_main);
        findViewById(R.id.button_start).setOnClickListener(v -> {
            Intent intent = new Intent(this, GameActivity.class);
            // The key "url" must match the one the game screen reads; the tests start it with the
            // same key.
            intent.putExtra("url", getString(R.string.game_url));
            startActivity(intent);
        });
    }
}
