/*
 * Emits the body of an editable text element by building a modifier chain and handing it, with a
 * b0_2 content lambda, to q0.j0_2.c. The chain uses the holder's minimum height, the given
 * constraints and offsets, a remembered callback and a selection element. The selection object is
 * shared state: each pass reads its type and last range e, then overwrites e with the current
 * range. When the composer declines to run, only Q is called.
 */
package app.palette;

import kotlin.Unit;

public final class SelectionBody implements n6.e_2 {
    public final z0_2 stateHolder;
    public final u2.l0_2 constraints;
    public final int start;
    public final int end;
    public final z1_2 selection;
    public final z2.u_2 selectionRange;
    public final h2.a0_2 textMeasurer;
    public final k1.p_2 startModifier;
    public final k1.p_2 endModifier;
    public final k1.p_2 topModifier;
    public final k1.p_2 bottomModifier;
    public final c0.b_2 insets;
    public final q0.v0_2 ime;
    public final boolean enabled;
    public final n6.c_2 onChange;
    public final z2.o_2 overlay;
    public final g3.c_2 density;

    @Override
    public final Object d(Object p1, Object p2) {
        y0.o_2 $composer = (y0.o_2) p1;
        int p2Int = ((Number) p2).intValue();

        // Example: a p2Int of 2 gives 2 & 3 == 2, so defaultValue is false. composer.N uses it
        // together with bit 0 to decide whether this body runs.
        boolean defaultValue = (p2Int & 3) != 2;
        int bitFlags = p2Int & 1;
        y0.s_2 composer = (y0.s_2) $composer;
        if (composer.N(bitFlags, defaultValue)) {
            z0_2 stateHolder = this.stateHolder;
            g3.f_2 minHeight = (g3.f_2) stateHolder.g.getValue();
            float minHeightValue = minHeight.d;
            // The minimum height is read from the holder's g value on every pass, and NaN goes in
            // as the upper bound.
            k1.p_2 heightIn$default = androidx.compose.foundation.layout.c_2.c(k1.m_2.a, minHeightValue, Float.NaN);

            int start = this.start;
            int end = this.end;
            u2.l0_2 constraints = this.constraints;
            k1.p_2 modifier = k1.a_2.a(heightIn$default, new p0_2(start, end, constraints));
            z2.u_2 selectionRange = this.selectionRange;
            long b1 = selectionRange.b;
            boolean h = composer.h(stateHolder);
            Object rememberedValue = composer.K();
            // The CallbackDispatch wrapper is rebuilt when stateHolder changed or nothing was remembered yet;
            // otherwise the stored one is reused.
            if (h || rememberedValue == y0.n_2.a) {
                rememberedValue = new androidx.lifecycle.CallbackDispatch(6, stateHolder);
                composer.f0(rememberedValue);
            }
            n6.a_2 layoutBlock = (n6.a_2) (rememberedValue);
            z1_2 selection = this.selection;
            v.w0_2 selectionTypeVal = (v.w0_2) (selection.f.getValue());
            // Follow whichever end of the selection moved; if neither moved, use the range's offset helper
            int start0 = (int) (b1 >> 32);
            long prev = selection.e;
            if (start0 == (int) (prev >> 32)) {
                start0 = (int) (b1 & 4294967295L);
                if (start0 == (int) (prev & 4294967295L)) {
                    start0 = u2.k0_2.f(b1);
                }
            }
            // e is overwritten only after the comparison above, so the next pass compares against
            // this pass's range.
            selection.e = b1;
            u2.g_2 annotatedString = selectionRange.a;
            z2.a0_2 transformed = w0_2.k(textMeasurer, annotatedString);
            int ordinal = selectionTypeVal.ordinal();
            k1.p_2 $this$onPlaced = null;
            // Ordinal 0 builds an h2_2 and ordinal 1 an r0, both from the same selection, offset,
            // transformed text and callback. Any other ordinal throws e5.c_2.
            switch (ordinal) {
                case 0: {
                    $this$onPlaced = new h2_2(selection, start0, transformed, layoutBlock);
                    break;
                }
                case 1: {
                    $this$onPlaced = new r0(selection, start0, transformed, layoutBlock);
                    break;
                }
                default: {
                    throw new e5.c_2();
                }
            }
            // The chain order is fixed: base modifier, the selection element, the start and end
            // modifiers, then a c2_2 with the constraints. Top and bottom are appended next, and
            // the result is wrapped with insets.
            k1.p_2 updated = k1.a_2.a(q6.a_2.u(modifier).f($this$onPlaced).f(startModifier).f(endModifier), new c2_2(0, constraints));

            g3.c_2 density = this.density;
            k1.p_2 padding = androidx.compose.foundation.relocation.a_2.a(updated.f(topModifier).f(bottomModifier), insets);

            int end0 = end;
            q0.v0_2 ime = this.ime;
            boolean enabled = this.enabled;
            n6.c_2 onChange = this.onChange;
            z2.o_2 overlay = this.overlay;
            q0.j0_2.c(padding, g1.k_2.d(1412697320, new b0_2(ime, stateHolder, enabled, onChange, selectionRange, overlay, density, end0), composer), composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    public SelectionBody(z0_2 stateHolder, u2.l0_2 constraints, int start, int end, z1_2 selection, z2.u_2 selectionRange, h2.a0_2 textMeasurer, k1.p_2 startModifier, k1.p_2 endModifier, k1.p_2 topModifier, k1.p_2 bottomModifier, c0.b_2 insets, q0.v0_2 ime, boolean enabled, n6.c_2 onChange, z2.o_2 overlay, g3.c_2 density) {
        super();
        this.stateHolder = stateHolder;
        this.constraints = constraints;
        this.start = start;
        this.end = end;
        this.selection = selection;
        this.selectionRange = selectionRange;
        this.textMeasurer = textMeasurer;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.insets = insets;
        this.ime = ime;
        this.enabled = enabled;
        this.onChange = onChange;
        this.overlay = overlay;
        this.density = density;
    }
}
