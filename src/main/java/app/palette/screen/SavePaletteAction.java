package app.palette.screen;

import y0.y0_2;
import kotlin.Unit;

/**
 * The palette screen's Save button (kind 1): saves the palette under the typed name, then goes
 * back to the main screen, where the list shows it once the write lands.
 */
public final class SavePaletteAction implements n6.a_2 {
    public final int kind;
    public final ImageViewModel viewModel;
    public final n6.a_2 onBack;
    public final y0_2 nameState;

    public SavePaletteAction(ImageViewModel viewModel, n6.a_2 onBack, y0_2 nameState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        viewModel.save((String) nameState.getValue());
        onBack.a();
        return Unit.INSTANCE;
    }
}
