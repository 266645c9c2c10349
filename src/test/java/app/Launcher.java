package app;

import android.os.Looper;

import app.palette.nav.NavActions;

import com.c3r5b8.telegram_monet.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import y0.UiNode;

/**
 * The README's start command: runs the app in Robolectric and prints what its screens show.
 * Not a test (the name keeps it out of the normal run); -Droute=R also opens route R and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        // The Application (Koin) is made by Robolectric from the manifest before the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        print("main", activity);

        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            m4.t_2.a(navController(activity), route);
            idle();
            print(route, activity);
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            print("main", activity);
        }
    }

    /** The NavController the main screen's "Create palette" button (NavActions 2) navigates with. */
    private static m4.t_2 navController(MainActivity activity) {
        UiNode node = activity.screenTree().find("Create palette");
        while (node.onClick == null) {
            node = node.parent;
        }
        return ((NavActions) node.onClick).navController;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title, MainActivity activity) {
        System.out.println("== " + title + " ==");
        System.out.println(activity.screenTree().dump());
    }
}
