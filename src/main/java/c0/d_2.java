package c0;

import app.palette2.ImageResources;

import y0.y0_2;

/**
 * The palette screen's Save button (kind 1): saves the palette under the typed name, then goes
 * back to the main screen, where the list shows it once the write lands.
 */
public final class d_2 implements n6.a_2 {
    public final int kind;
    public final ImageResources viewModel;
    public final n6.a_2 onBack;
    public final y0_2 nameState;

    public d_2(ImageResources viewModel, n6.a_2 onBack, y0_2 nameState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        viewModel.save((String) nameState.getValue());
        onBack.a();
        return z5.o_2.a;
    }
}
