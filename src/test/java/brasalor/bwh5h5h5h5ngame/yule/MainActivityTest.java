/*
 * Sets up the home screen under Robolectric, clicks its start button and reads the next started
 * activity from the shadow. That activity must target GameActivity and carry the game_url string
 * as the "url" extra.
 */
package brasalor.bwh5h5h5h5ngame.yule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.maotyl57qshykj.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonOpensTheGameAtTheGameUrlSetting() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.button_start).performClick();

        // No activity actually launches; the shadow only records the intent that was passed to
        // startActivity.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(home.getString(R.string.game_url), started.getStringExtra("url"));
    }
}
