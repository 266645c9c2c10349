/*
 * Creates three static g1.e_2 values once, at class initialisation, each wrapping a ContentLambda
 * with its own kind: 7, 8 and 9.
 */
package app.palette.nav;

import app.content.ContentLambda;

public abstract class PaletteComposables {
    public static final g1.e_2 mainContent = new g1.e_2(309929258, false, new ContentLambda(7, (byte) 0));
    public static final g1.e_2 paletteListContent = new g1.e_2(-1769901723, false, new ContentLambda(8, (byte) 0));
    public static final g1.e_2 paletteDetailContent = new g1.e_2(1676222563, false, new ContentLambda(9, (byte) 0));
}
