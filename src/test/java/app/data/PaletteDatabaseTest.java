/*
 * Exercises the Koin-provided PaletteRepository against the app's database. Suspend inserts,
 * updates and lookups are run through runBlocking. Results are read either from ThemeViewModel's
 * palettesFlow or by lookup by id. After each write, idle() runs the main looper so the collector
 * can publish the re-queried list before getValue is read.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import app.palette.PaletteRepository;
import app.settings.ThemeViewModel;

import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PaletteDatabaseTest {
    // The Application (started by Robolectric) has started Koin; the wiring is the app's own.
    private final PaletteRepository repository = KoinJavaComponent.get(PaletteRepository.class);

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // runBlocking runs the suspend block on this thread until it finishes and returns its
        // value, or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void paletteListIsNewestFirstAndFollowsWrites() throws Exception {
        ThemeViewModel viewModel = KoinJavaComponent.get(ThemeViewModel.class);
        // palettesFlow is stateIn(WhileSubscribed): it only queries while someone collects.
        Job collector = FlowKt.launchIn(viewModel.palettesFlow, androidx.lifecycle.q0_2.g(viewModel));
        idle();
        // The empty list shows that the test starts with no saved palettes.
        assertEquals(List.of(), viewModel.palettesFlow.getValue());

        PaletteEntity older = new PaletteEntity(0, "Moss", 0xFF3A5F0B, "TONAL_SPOT", 1_000L);
        PaletteEntity newer = new PaletteEntity(0, "Dusk", 0xFF6A1B9A, "VIBRANT", 2_000L);
        long olderId = await((scope, cont) -> repository.insert(older, cont));
        long newerId = await((scope, cont) -> repository.insert(newer, cont));
        idle();
        // The expected rows carry the ids the database chose, because data-class equality compares
        // all five fields, id included.
        PaletteEntity olderRow = new PaletteEntity((int) olderId, "Moss", 0xFF3A5F0B, "TONAL_SPOT", 1_000L);
        PaletteEntity newerRow = new PaletteEntity((int) newerId, "Dusk", 0xFF6A1B9A, "VIBRANT", 2_000L);
        // Dusk (createdAt 2000) comes before Moss (createdAt 1000).
        assertEquals(List.of(newerRow, olderRow), viewModel.palettesFlow.getValue());

        // The edit keeps olderId and createdAt 1000, so it replaces Moss in place and stays behind
        // Dusk.
        PaletteEntity edited = new PaletteEntity((int) olderId, "Forest", 0xFF1B5E20, "FIDELITY", 1_000L);
        int changed = await((scope, cont) -> repository.update(edited, cont));
        idle();
        assertEquals(1, changed);
        assertEquals(List.of(newerRow, edited), viewModel.palettesFlow.getValue());
        // Cancelling the collector ends the subscription, so palettesFlow stops querying.
        collector.cancel(null);
    }

    @Test
    public void lookupByIdGivesTheRowOrNull() throws Exception {
        PaletteEntity saved = new PaletteEntity(0, "Coral", 0xFFFF7043, "EXPRESSIVE", 5_000L);
        long id = await((scope, cont) -> repository.insert(saved, cont));
        // getPaletteById runs the first commit's PaletteLoader (default kind) on the connection.
        assertEquals(new PaletteEntity((int) id, "Coral", 0xFFFF7043, "EXPRESSIVE", 5_000L),
                await((scope, cont) -> repository.getPaletteById((int) id, cont)));
        // The id after the only saved row has no palette, and neither has -1; both give null.
        assertNull(await((scope, cont) -> repository.getPaletteById((int) id + 1, cont)));
        assertNull(await((scope, cont) -> repository.getPaletteById(-1, cont)));
    }
}
