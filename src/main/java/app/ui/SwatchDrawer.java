package app.ui;

import kotlin.Unit;

/**
 * Canvas bodies of the colour swatches, merged; kind picks one. 0 fills a circle with one colour,
 * 1 draws the three-colour style circle through StyleCircleDrawer, 2 draws a strip of tones. A
 * selected swatch gets a dark ring first.
 */
public final class SwatchDrawer implements n6.c_2 {
    /** Material's on-surface colour, used for the selection ring. */
    public static final int RING = 0xFF1C1B1F;

    public final int kind;
    public final boolean selected;
    public final int[] colors;
    public final n6.c_2 inner;

    public SwatchDrawer(int kind, boolean selected, int[] colors, n6.c_2 inner) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
        this.inner = inner;
    }

    /** A one-colour circle. */
    public static SwatchDrawer circle(int argb, boolean selected) {
        return new SwatchDrawer(0, selected, new int[]{argb}, null);
    }

    /** The primary, secondary and tertiary circle of a scheme style. */
    public static SwatchDrawer styleCircle(long primary, long secondary, long tertiary, boolean selected) {
        return new SwatchDrawer(1, selected, null, new StyleCircleDrawer(primary, secondary, tertiary));
    }

    /** A row of tones, left to right. */
    public static SwatchDrawer strip(int[] tones) {
        return new SwatchDrawer(2, false, tones, null);
    }

    @Override
    public final Object e(Object scopeArg) {
        t1.d_2 scope = (t1.d_2) scopeArg;
        if (selected) {
            scope.drawCircle(r1.g0_2.c(RING));
        }
        switch (kind) {
            case 0:
                scope.drawCircle(r1.g0_2.c(colors[0]));
                break;
            case 1:
                inner.e(scope);
                break;
            default:
                for (int tone : colors) {
                    scope.drawRect(r1.g0_2.c(tone));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
