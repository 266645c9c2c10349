/*
 * Adapts an ImageViewModel to a one-argument n6.c_2 callback chosen by kind: 0 takes an Integer
 * index, 1 takes a PaletteStyle, and any other kind takes a Uri. Every branch returns
 * Unit.INSTANCE.
 */
package app.palette.screen;

import android.net.Uri;

import c7.q0_2;

import z6.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaletteActions implements n6.c_2 {
    public final ImageViewModel viewModel;
    public final int kind;

    public PaletteActions(ImageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                // The cast and the intValue() call make a null or non-Integer argument fail here,
                // before either flow is touched.
                Integer num = (Integer) obj;
                num.intValue();
                q0_2 indexFlow = viewModel.selectedIndex;
                indexFlow.getClass();
                indexFlow.j(null, num);
                viewModel.customColor.i(null);
                break;
            case 1:
                app.style.PaletteStyle style = (app.style.PaletteStyle) obj;
                Intrinsics.checkNotNullParameter(style, "it");
                q0_2 schemeFlow = viewModel.schemeType;
                schemeFlow.getClass();
                schemeFlow.j(null, style);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing; otherwise z_2.s launches a coroutine carrying the
                // view model and uri on the scope from androidx.lifecycle.q0_2.g(viewModel).
                if (uri != null) {
                    z_2.s(androidx.lifecycle.q0_2.g(viewModel), null, new ImageViewModelCoroutine(viewModel, uri, null, 16), 3);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
