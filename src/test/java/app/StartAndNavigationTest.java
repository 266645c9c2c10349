/*
 * Starts MainActivity under Robolectric, after the Application has set up Koin, and checks the
 * main screen, the routes into the palette editor and the back stack by reading the activity's
 * screen tree. navController climbs from the "Create palette" text to its clickable ancestor and
 * takes the NavController that its NavActions holds. title tells the editor's two modes apart by
 * their heading. Each step that posts UI work is followed by idle(), which runs the main looper's
 * queued tasks before the tree is read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.palette.PaletteRepository;
import app.palette.nav.NavActions;
import app.settings.ThemeViewModel;

import com.c3r5b8.telegram_monet.MainActivity;
import com.c3r5b8.telegram_monet.TelegramMonetApp;
import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import y0.UiNode;

@RunWith(RobolectricTestRunner.class)
public class StartAndNavigationTest {

    private MainActivity start() {
        // setup() takes the activity through create, start and resume; the idle() after it lets
        // the first screen be drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The real NavController, as the main screen's "Create palette" button (NavActions 2) holds it. */
    static m4.t_2 navController(MainActivity activity) {
        UiNode node = activity.screenTree().find("Create palette");
        // Climbs parents until one has a click handler; if none has one, node becomes null and
        // this throws NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        return ((NavActions) node.onClick).navController;
    }

    private static String title(MainActivity activity) {
        UiNode root = activity.screenTree();
        // null means neither editor heading is on screen, which assertMain counts as the main
        // screen.
        return root.find("Edit palette") != null ? "Edit palette" : root.find("New palette") != null ? "New palette" : null;
    }

    private static void assertMain(MainActivity activity) {
        UiNode root = activity.screenTree();
        assertNotNull(root.dump(), root.find("Saved palettes"));
        assertNull(title(activity));
    }

    @Test
    public void startShowsMainThroughKoin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TelegramMonetApp);
        // Koin must have been started with its logger at ERROR.
        assertEquals(Level.ERROR, GlobalContext.INSTANCE.get().getLogger().getLevel());
        assertNotNull(KoinJavaComponent.get(ThemeViewModel.class));
        assertNotNull(KoinJavaComponent.get(PaletteRepository.class));
        MainActivity activity = start();
        // The only destination at start must have the route "main".
        assertEquals("main", navController(activity).getCurrentBackStackEntry().e.getRoute());
        UiNode root = activity.screenTree();
        for (String text : new String[] {"Saved palettes", "Create palette", "No saved palettes yet", "Theme options", "AMOLED mode", "Divider"}) {
            assertNotNull(text, root.find(text));
        }
    }

    @Test
    public void mainListsNewestFirstAndOpensPalettes() throws Exception {
        MainActivity activity = start();
        PaletteRepository repository = KoinJavaComponent.get(PaletteRepository.class);
        // The Java lambda stands in for the suspend block: it passes runBlocking's continuation
        // straight to both suspend inserts, and the block's result is the second insert's.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            repository.insert(new PaletteEntity(0, "Older", 0xFF336699, "TONAL_SPOT", 1000L), cont);
            return repository.insert(new PaletteEntity(0, "Newer", 0xFFAA3300, "VIBRANT", 2000L), cont);
        });
        // The list arrives through the database flow off the main thread, so this polls up to 500
        // times with 10 ms sleeps, about 5 s, and stops once "Older" shows.
        for (int i = 0; i < 500 && activity.screenTree().find("Older") == null; i++) {
            idle();
            Thread.sleep(10);
        }
        List<String> texts = new ArrayList<>();
        for (UiNode text : activity.screenTree().findAll("Text")) {
            texts.add(text.text);
        }
        // "Newer" (createdAt 2000) must be present and come before "Older" (createdAt 1000); an
        // indexOf of -1 fails the first half of the check.
        assertTrue(texts.toString(), texts.indexOf("Newer") >= 0 && texts.indexOf("Newer") < texts.indexOf("Older"));
        assertNull(activity.screenTree().find("No saved palettes yet"));

        m4.t_2 nav = navController(activity);
        activity.screenTree().find("Older").click();
        idle();
        assertEquals("Edit palette", title(activity));
        // The test expects "Older", inserted first, to have id 1, carried in the route as the
        // string argument paletteId.
        assertEquals("1", nav.getCurrentBackStackEntry().getArguments().getString("paletteId"));

        activity.onBackPressed();
        idle();
        activity.screenTree().find("Create palette").click();
        idle();
        assertEquals("New palette", title(activity));
        // "Create palette" opens the editor route with no id, and its heading reads New palette.
        assertEquals("image_palette", nav.getCurrentBackStackEntry().e.getRoute());
    }

    @Test
    public void backReturnsToMain() {
        MainActivity activity = start();
        m4.t_2 nav = navController(activity);
        activity.screenTree().find("Create palette").click();
        idle();
        activity.screenTree().find("Back").click();
        idle();
        assertMain(activity);

        // With the route "image_palette/5" the editor shows Edit palette and paletteId "5",
        // although no palette with that id was saved.
        m4.t_2.a(nav, "image_palette/5");
        idle();
        assertEquals("Edit palette", title(activity));
        assertEquals("5", nav.getCurrentBackStackEntry().getArguments().getString("paletteId"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertMain(activity);
        // Back from the editor leaves only the main entry, so the next back has nothing to pop and
        // finishes the activity.
        assertEquals(1, nav.getCurrentBackStack().size());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void badRouteIdActsAsNewPalette() {
        MainActivity activity = start();
        m4.t_2 nav = navController(activity);
        // "abc" is no Int and "2147483648" is one past Int.MAX_VALUE, so both open a new palette.
        // "-2147483648" is Int.MIN_VALUE, a valid Int, so it opens the editor even though it is
        // negative.
        String[][] cases = {{"abc", "New palette"}, {"2147483648", "New palette"}, {"-2147483648", "Edit palette"}};
        for (String[] routeCase : cases) {
            m4.t_2.a(nav, "image_palette/" + routeCase[0]);
            idle();
            assertEquals(routeCase[0], routeCase[1], title(activity));
            nav.b();
            idle();
        }
    }
}
