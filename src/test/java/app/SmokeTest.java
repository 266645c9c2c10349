package app;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import com.c3r5b8.telegram_monet.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.screenTree().dump());
        assertNotNull(activity.screenTree().find("Create palette"));
    }
}
