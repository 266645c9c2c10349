package app.palette.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.style.PaletteStyle;

import app.ui.TonalRow;

import com.c3r5b8.telegram_monet.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import y0.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {
    private MainActivity activity;

    private UiNode idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.screenTree();
    }

    /**
     * Re-reads the tree every 10 ms until the condition holds or 5 s pass; a failure prints the
     * tree.
     */
    private UiNode await(Predicate<UiNode> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        UiNode tree = idle();
        while (!done.test(tree) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            tree = idle();
        }
        assertTrue(tree.dump(), done.test(tree));
        return tree;
    }

    private void pick(Uri uri) {
        idle().find("Pick image").click();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // RESULT_OK with the URI as data plays the user choosing that image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private void openNewPalette() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle().find("Create palette").click();
    }

    @Test
    public void pickedImageShowsItsColoursAndClears() throws Exception {
        // A 40 by 20 image with the left half red and the right half blue gives two colours of
        // equal share.
        Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                image.setPixel(x, y, x < 20 ? Color.RED : Color.BLUE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the exact red and blue survive the round trip.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Held back until the loading state has been seen.
        CompletableFuture<byte[]> gate = new CompletableFuture<>();
        Uri uri = Uri.parse("content://media/picked/1");
        openNewPalette();
        // Each time the URI is opened, the supplier blocks on gate.join() until the test completes
        // the gate, which holds the read in progress.
        shadowOf(activity.getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(gate.join()));

        pick(uri);
        UiNode tree = idle();
        // While the read is held back, exactly one Progress node shows and the pick button is
        // hidden.
        assertEquals(1, tree.findAll("Progress").size());
        assertNull(tree.find("Pick image"));
        // Releasing the bytes lets decoding finish; await then waits for the Image node.
        gate.complete(png.toByteArray());
        tree = await(t -> !t.findAll("Image").isEmpty());
        assertTrue(tree.findAll("Progress").isEmpty());
        UiNode chips = tree.find("Extracted colours").parent;
        UiNode blue = null;
        for (UiNode chip : chips.findAll("Shape")) {
            if (chip.colors.contains(Color.BLUE)) {
                blue = chip;
            }
        }
        assertNotNull(tree.dump(), blue);
        assertTrue(chips.dump(), chips.findAll("Shape").stream().anyMatch(c -> c.colors.contains(Color.RED)));
        assertNull(tree.find("Tonal palette"));

        blue.click();
        tree = idle();
        // After the click the blue chip, second in the row, is drawn with the ring colour
        // 0xFF1C1B1F first and blue second.
        assertEquals(Arrays.asList(0xFF1C1B1F, Color.BLUE), tree.find("Extracted colours").parent.findAll("Shape").get(1).colors);
        // Tonal spot is the style in use, so every row's tones must match tonalRows for blue with
        // that style; each row's tones are the node right after its title.
        List<TonalRow> rows = app.ui.SharedUi.tonalRows(Color.BLUE, PaletteStyle.TONAL_SPOT);
        for (TonalRow row : rows) {
            UiNode title = tree.find(activity.getString(row.titleRes));
            UiNode tones = title.parent.children.get(title.parent.children.indexOf(title) + 1);
            assertArrayEquals(row.tones, tones.colors.stream().mapToInt(Integer::intValue).toArray());
        }

        tree.find("Clear image").click();
        tree = idle();
        assertNotNull(tree.find("Pick image"));
        assertNotNull(tree.find("Pick colour"));
        assertTrue(tree.findAll("Image").isEmpty());
        assertNull(tree.find("Extracted colours"));
        assertNull(tree.find("Tonal palette"));
    }

    @Test
    public void unreadableImageLeavesThePickButtons() throws Exception {
        openNewPalette();
        // A file that does not exist cannot be read, so the editor must fall back to both pick
        // buttons with no image or chips.
        pick(Uri.fromFile(new File(System.getProperty("java.io.tmpdir"), "no-such-image.png")));
        UiNode tree = await(t -> t.find("Pick image") != null);
        assertNotNull(tree.find("Pick colour"));
        assertTrue(tree.findAll("Image").isEmpty());
        assertNull(tree.find("Extracted colours"));
        tree.find("Pick image").click();
        // A new pick can still be started after the failure.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void extractionSkipsTransparentTinyAndNeighbouringHues() {
        // 402 pixels: 200 red, 100 grey, 50 of 0xFFFF4000 (a hue next to red), 50 blue with alpha
        // 0x40, and 2 green. Only red and grey are kept: the neighbouring hue, the translucent
        // blue and the two green pixels are all dropped.
        int[] pixels = new int[402];
        Arrays.fill(pixels, 0, 200, Color.RED);
        Arrays.fill(pixels, 200, 300, 0xFF808080);
        Arrays.fill(pixels, 300, 350, 0xFFFF4000);
        Arrays.fill(pixels, 350, 400, 0x400000FF);
        Arrays.fill(pixels, 400, 402, Color.GREEN);
        assertEquals(Arrays.asList(Color.RED, 0xFF808080), ImageColors.INSTANCE.quantize(pixels, 5));
    }
}
