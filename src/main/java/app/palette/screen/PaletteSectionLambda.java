package app.palette.screen;

import com.c3r5b8.telegram_monet.R;

import u0.p4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels of the palette screen (RowScope content, kind picks the text): 0 Cancel and 1
 * Apply in the colour dialog, 2 and 3 clear the image or the colour, 4 pick an image, 5 pick a
 * colour, 6 Save.
 */
public final class PaletteSectionLambda implements n6.f_2 {
    public final int kind;

    public PaletteSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Button");
        int flags = (Integer) changedArg;
        y0.s_2 composer = (y0.s_2) composerArg;
        // Same skip test as the other button labels: 16 under 0x11 means nothing changed.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            int label;
            switch (kind) {
                case 0:
                    label = R.string.image_palette_cancel;
                    break;
                case 1:
                    label = R.string.image_palette_apply;
                    break;
                case 2:
                    label = R.string.image_palette_clear_image;
                    break;
                case 3:
                    label = R.string.image_palette_clear_color;
                    break;
                case 4:
                    label = R.string.image_palette_pick_image;
                    break;
                case 5:
                    label = R.string.image_palette_pick_color;
                    break;
                default:
                    label = R.string.image_palette_save;
                    break;
            }
            p4_2.b(q6.a_2.Z(composer, label), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
