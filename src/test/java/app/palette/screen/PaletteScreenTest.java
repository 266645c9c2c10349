/*
 * Tests the palette editor reached from "Create palette": the hex colour dialog, the tonal rows
 * and style chips shown once a seed colour is set, saving, and reopening a saved palette to edit
 * it. @Before opens the editor in a fresh activity. tree() runs the main looper and reads the
 * screen tree, and await polls for up to about 5 s. shapeNextTo and tonesAfter find colour
 * swatches by the text beside them.
 */
package app.palette.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.c3r5b8.telegram_monet.MainActivity;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import y0.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PaletteScreenTest {
    /**
     * The seed colour #12AB34 with full alpha.
     */
    private static final int GREEN = 0xFF12AB34;
    /**
     * The first colour of the selected style chip and of the selected image chip.
     */
    private static final int RING = 0xFF1C1B1F;
    private MainActivity activity;

    @Before
    public void openNewPalette() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tree().find("Create palette").click();
    }

    private UiNode tree() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.screenTree();
    }

    private UiNode await(Predicate<UiNode> condition) throws InterruptedException {
        UiNode root = tree();
        for (int i = 0; i < 500 && !condition.test(root); i++) {
            Thread.sleep(10);
            root = tree();
        }
        assertTrue(root.dump(), condition.test(root));
        return root;
    }

    private static List<Integer> shapeNextTo(UiNode root, String text) {
        UiNode node = root.find(text);
        // Climbs ancestors until one holds a Shape and returns the first Shape's colours; if no
        // ancestor has one, node becomes null and this throws.
        while (node.findAll("Shape").isEmpty()) {
            node = node.parent;
        }
        return node.findAll("Shape").get(0).colors;
    }

    private static List<Integer> tonesAfter(UiNode root, String text) {
        UiNode label = root.find(text);
        List<UiNode> row = label.parent.children;
        // The tone swatches are the node right after the label among its siblings.
        return row.get(row.indexOf(label) + 1).colors;
    }

    @Test
    public void colourDialogRefusesBadHexAndClears() {
        UiNode root = tree();
        assertNotNull(root.find("New palette"));
        assertNotNull(root.find("Pick image"));
        root.find("Pick colour").click();
        tree().find("Cancel").click();
        root = tree();
        assertNull(root.find("Choose colour"));
        assertNull(root.find("Clear colour"));

        root.find("Pick colour").click();
        // Copied so the later comparison uses the preview colours from before any hex was typed.
        List<Integer> idlePreview = List.copyOf(shapeNextTo(tree(), "Hex colour"));
        tree().find("Hex colour").setValue("zz");
        assertEquals("zz", tree().find("Hex colour").text);
        // "zz" stays in the field but leaves the preview as it was.
        assertEquals(idlePreview, shapeNextTo(tree(), "Hex colour"));
        tree().find("Hex colour").setValue("#12AB34");
        assertEquals(List.of(GREEN), shapeNextTo(tree(), "Hex colour"));
        tree().find("Hex colour").setValue("zz");
        // An invalid value after a valid one keeps the last valid colour, so Apply still uses
        // GREEN.
        assertEquals(List.of(GREEN), shapeNextTo(tree(), "Hex colour"));
        tree().find("Apply").click();
        root = tree();
        assertNull(root.find("Choose colour"));
        assertEquals(List.of(GREEN), shapeNextTo(root, "Clear colour"));

        // Clearing the colour brings back both pick buttons and removes the tonal rows and the
        // name field.
        root.find("Clear colour").click();
        root = tree();
        assertNotNull(root.find("Pick image"));
        assertNotNull(root.find("Pick colour"));
        assertNull(root.find("Tonal palette"));
        assertNull(root.find("Palette name"));
    }

    @Test
    public void newPaletteWithStyleIsSavedThenEditedInPlace() throws Exception {
        tree().find("Pick colour").click();
        tree().find("Hex colour").setValue("#12AB34");
        tree().find("Apply").click();
        UiNode root = tree();
        for (String tonal : new String[] {"Primary", "Secondary", "Tertiary", "Neutral", "Neutral variant"}) {
            // Each of the five tonal rows shows 13 tones.
            assertEquals(tonal, 13, tonesAfter(root, tonal).size());
        }
        String[] styles = {"Tonal spot", "Fidelity", "Vibrant", "Expressive", "Fruit salad", "Rainbow", "Content", "Monochrome"};
        for (String style : styles) {
            assertNotNull(style, root.find(style));
        }
        assertEquals(9, root.find("Style").parent.findAll("Shape").size());
        // Tonal spot is selected at first, so its chip starts with RING, and its second colour
        // equals Primary tone index 4.
        assertEquals(RING, (int) shapeNextTo(root, "Tonal spot").get(0));
        List<Integer> tonalSpotPrimary = List.copyOf(tonesAfter(root, "Primary"));
        assertEquals(shapeNextTo(root, "Tonal spot").get(1), tonalSpotPrimary.get(4));

        root.find("Vibrant").click();
        root = tree();
        List<Integer> vibrant = shapeNextTo(root, "Vibrant");
        assertEquals(RING, (int) vibrant.get(0));
        // Choosing Vibrant changes the Primary tones, and its chip's second colour follows the new
        // tone at index 4.
        assertNotEquals(tonalSpotPrimary, tonesAfter(root, "Primary"));
        assertEquals(vibrant.get(1), tonesAfter(root, "Primary").get(4));

        // Save stays disabled until a name is typed.
        assertFalse(root.find("Save").parent.enabled);
        root.find("Palette name").setValue("Forest");
        tree().find("Save").click();
        // Saving goes through the database and the list flow, so the main screen is polled until
        // "Forest" shows.
        root = await(r -> r.find("Forest") != null);
        assertNotNull(root.find("Saved palettes"));
        // The saved list shows the seed colour, not a style tone.
        assertEquals(List.of(GREEN), shapeNextTo(root, "Forest"));

        root.find("Forest").click();
        // The editor loads the palette by id, so this waits until the name field reads "Forest".
        root = await(r -> "Forest".equals(r.find("Palette name").text));
        assertNotNull(root.find("Edit palette"));
        // Editing shows the saved seed and the saved Vibrant selection, with no Clear colour
        // button.
        assertNull(root.find("Clear colour"));
        assertEquals(List.of(GREEN), root.findAll("Shape").get(0).colors);
        assertEquals(RING, (int) shapeNextTo(root, "Vibrant").get(0));

        root.find("Palette name").setValue("Moss");
        tree().find("Save").click();
        root = await(r -> r.find("Moss") != null);
        assertNull(root.find("Forest"));
        // Saving the edit updates the same row: "Forest" is gone, "Moss" shows, and the one Shape
        // on screen means a single palette is listed.
        assertEquals(1, root.findAll("Shape").size());
    }
}
