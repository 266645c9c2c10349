/*
 * Stores the arguments of one of two composable calls and replays that call each time d is invoked
 * with a composer and an Integer, returning Unit. The constructor taking a placeholder and a
 * bitmap sets kind 0, and d then calls PaletteComposablesKt.ImagePreview; the other constructor
 * sets kind 1, and d calls h3_2.j. The generic fields are cast back to concrete types in d, so
 * what each field holds depends on which constructor ran.
 */
package app.palette.screen;

import android.graphics.Bitmap;

import r1.k0_2;

import u0.h3_2;

import y.j0_2;
import kotlin.Unit;

// Two composable call sites share this class; kind selects which one runs
public final class ComposeLambdaWrapper implements n6.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; d treats every value other than 0 as the h3_2.j
     * case.
     */
    public final int kind;
    public final n6.a_2 onAction;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Holds content for kind 1 and the secondary click action for kind 0; d casts it to match.
     */
    public final kotlin.Function<?> fifthArg;

    public ComposeLambdaWrapper(n6.a_2 onAction, k1.p_2 modifier, boolean enabled, k0_2 shape, u0.y_2 colors, j0_2 contentPadding, g1.e_2 content, int changed) {
        kind = 1;
        this.onAction = onAction;
        this.firstArg = modifier;
        this.flag = enabled;
        this.secondArg = shape;
        thirdArg = colors;
        this.fourthArg = contentPadding;
        this.fifthArg = content;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Integer placeholder = (Integer) this.firstArg;
                    ImageState source = (ImageState) this.secondArg;
                    Bitmap bitmap = (Bitmap) thirdArg;
                    n6.a_2 onPrimary = (n6.a_2) this.fourthArg;
                    n6.a_2 onSecondary = (n6.a_2) this.fifthArg;
                    y0.o_2 composer = (y0.o_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = y0.b_2.w(196609);
                    PaletteComposablesKt.ImagePreview(flag, placeholder, source, bitmap, onAction, onPrimary, onSecondary, composer, updatedFlags);
                    break;
                }
            default:
                {
                    k1.p_2 modifier = (k1.p_2) this.firstArg;
                    k0_2 shape = (k0_2) this.secondArg;
                    u0.y_2 colors = (u0.y_2) thirdArg;
                    j0_2 contentPadding = (j0_2) this.fourthArg;
                    g1.e_2 content = (g1.e_2) this.fifthArg;
                    y0.o_2 composer = (y0.o_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = y0.b_2.w(805306369);
                    h3_2.j(onAction, modifier, flag, shape, colors, contentPadding, content, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeLambdaWrapper(boolean flag, Integer placeholder, ImageState source, Bitmap bitmap, n6.a_2 onAction, n6.a_2 onPrimary, n6.a_2 onSecondary, int changed) {
        kind = 0;
        this.flag = flag;
        this.firstArg = placeholder;
        this.secondArg = source;
        thirdArg = bitmap;
        this.onAction = onAction;
        this.fourthArg = onPrimary;
        this.fifthArg = onSecondary;
    }
}
