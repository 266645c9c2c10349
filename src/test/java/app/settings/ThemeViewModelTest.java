/*
 * Robolectric tests of the settings screen and its view model: switch states are read back from
 * MainActivity's screen tree, booleans from the "switchSettings" preferences, and the file name
 * the model picks for an exported theme. The view model comes from Koin, and within one test the
 * calls made on it add up, so later assertions see earlier flips. Each UI change is followed by
 * idle() so the main looper's queued work has run before anything is read.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import com.c3r5b8.telegram_monet.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import y0.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ThemeViewModelTest {
    /**
     * LABELS and KEYS are parallel: the switch labelled LABELS[i] is stored under KEYS[i], and
     * shown(), the flows array and defaultOf all use this same index order.
     */
    private static final String[] LABELS = {"AMOLED mode", "Gradient", "Gradient avatars", "Coloured nicknames", "Old chat style", "Divider"};
    private static final String[] KEYS = {"isAmoledMode", "useGradient", "useGradientAvatars", "useColorNick", "useOldChatStyle", "useDivider"};

    /**
     * Runs every task already queued on the main looper; without it a setValue or an activity
     * setup may not yet have reached the flows or the preferences.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the node whose text is the label, goes up to its parent and takes the first node that
     * findAll("Switch") returns there; get(0) throws if that parent holds no Switch.
     */
    private static UiNode switchOf(MainActivity activity, String label) {
        return activity.screenTree().find(label).parent.findAll("Switch").get(0);
    }

    /**
     * Returns the checked state of each labelled switch in LABELS order, so the expected arrays
     * below line up index for index with KEYS.
     */
    private static boolean[] shown(MainActivity activity) {
        boolean[] out = new boolean[LABELS.length];
        for (int i = 0; i < LABELS.length; i++) {
            out[i] = switchOf(activity, LABELS[i]).checked;
        }
        return out;
    }

    /**
     * The file the view model's booleans land in, as the assertions below require; mode 0 is
     * MODE_PRIVATE.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("switchSettings", 0);
    }

    private static ThemeViewModel viewModel() {
        return KoinJavaComponent.get(ThemeViewModel.class);
    }

    @Test
    public void switchesShowDefaultsAndKeepAFlipAcrossRestart() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Defaults by index: only Coloured nicknames (3) and Old chat style (4) start on, as
        // defaultOf says, and paletteIdFlow starts at -1.
        assertArrayEquals(new boolean[] {false, false, false, true, true, false}, shown(first.get()));
        assertEquals(-1, viewModel().paletteIdFlow.getValue());

        switchOf(first.get(), "Divider").setValue(true);
        idle();
        switchOf(first.get(), "Coloured nicknames").setValue(false);
        idle();
        // Each fallback is the opposite of the expected value, so a key that was never written
        // makes the assertion fail.
        assertTrue(prefs().getBoolean("useDivider", false));
        assertFalse(prefs().getBoolean("useColorNick", true));
        // The first activity is fully destroyed before the second is built, and the second must
        // show indices 3 and 5 swapped from their defaults.
        first.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertArrayEquals(new boolean[] {false, false, false, false, true, true}, shown(second));
    }

    @Test
    public void themeFileNameFollowsFlagsAndAmoledWithLightFirst() {
        ThemeViewModel model = viewModel();
        // The first flag picks the extension (.attheme when true, .tgx-theme when false); the
        // second picks Light when true and Dark otherwise.
        assertEquals("Light Theme.attheme", model.themeFileName(true, true));
        assertEquals("Dark Theme.attheme", model.themeFileName(true, false));
        assertEquals("Light Theme.tgx-theme", model.themeFileName(false, true));
        assertEquals("Dark Theme.tgx-theme", model.themeFileName(false, false));
        // With AMOLED mode on, only the dark name becomes Amoled; a light theme keeps the Light
        // name, which is the light-first rule in the test name.
        model.setBooleanSetting("isAmoledMode", true);
        assertEquals("Light Theme.attheme", model.themeFileName(true, true));
        assertEquals("Amoled Theme.attheme", model.themeFileName(true, false));
        assertEquals("Light Theme.tgx-theme", model.themeFileName(false, true));
        assertEquals("Amoled Theme.tgx-theme", model.themeFileName(false, false));
    }

    @Test
    public void eachKeyMovesOnlyItsOwnSwitchAndAnUnknownKeyIsOnlyStored() {
        ThemeViewModel model = viewModel();
        c7.c0_2[] flows = {model.amoledModeFlow, model.gradientFlow, model.gradientAvatarsFlow,
                model.colorNickFlow, model.oldChatStyleFlow, model.dividerFlow};
        for (int k = 0; k < KEYS.length; k++) {
            boolean before = (Boolean) flows[k].getValue();
            model.setBooleanSetting(KEYS[k], !before);
            for (int i = 0; i < KEYS.length; i++) {
                // Flips accumulate: after key k, only indices 0..k differ from their defaults. For
                // k = 2 (useGradientAvatars), indices 0 to 2 read true and index 3 (useColorNick)
                // still reads its default true.
                boolean expected = i <= k ? !defaultOf(i) : defaultOf(i);
                assertEquals(KEYS[k] + " -> " + KEYS[i], expected, flows[i].getValue());
            }
            // Passing before as the fallback makes this fail if the key was not written at all.
            assertEquals(!before, prefs().getBoolean(KEYS[k], before));
        }
        // A key with no switch is still persisted, but all six flows must stay as the loop left
        // them, each negated from its default.
        model.setBooleanSetting("noSuchSwitch", true);
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(!defaultOf(i), flows[i].getValue());
        }
        assertTrue(prefs().getBoolean("noSuchSwitch", false));
    }

    /**
     * Indices 3 and 4, useColorNick and useOldChatStyle, default to true; all others default to
     * false.
     */
    private static boolean defaultOf(int index) {
        return index == 3 || index == 4;
    }
}
