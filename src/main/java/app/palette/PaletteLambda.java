/*
 * Bundles four unrelated three-argument callbacks behind one n6.f_2 object. The constructor stores
 * a kind and a payload, and b casts the payload and arguments to the types that kind expects. Kind
 * 0 measures and places one child, kind 1 updates a text selection and reports whether it changed,
 * kind 2 emits card content, and any other kind forwards a color to a consumer.
 */
package app.palette;

import com.c3r5b8.telegram_monet.R;

import java.util.List;

import u0.p4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaletteLambda implements n6.f_2 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        Object $state = this.payload;
        switch (kind) {
            case 0: {
                a2_2 it = (a2_2) $state;
                h2.q0_2 $this$layout = (h2.q0_2) p1;
                h2.n0_2 measurable = (h2.n0_2) p2;
                g3.a_2 constraints = (g3.a_2) p3;

                // it.f packs two ints. The high 32 bits go through q0.j0_2.i with the constraints'
                // j and h values, and the low 32 bits with i and g. Both results are fed into
                // g3.a_2.a before measuring.
                long parent = it.f;
                long a1 = constraints.a;
                int j = g3.a_2.j(a1);

                long a2 = constraints.a;
                h2.y0_2 placeable = measurable.e(g3.a_2.a(a1, q0.j0_2.i((int) (parent >> 32), j, g3.a_2.h(a2)), 0, q0.j0_2.i((int) (parent & 4294967295L), g3.a_2.i(a2), g3.a_2.g(a2)), 0, 10));
                int d2 = placeable.d;
                int e2 = placeable.e;
                a0.m_2 placement = new a0.m_2(placeable, 1);
                // The layout is sized to the placeable's own d by e, and the a0.m_2 block places
                // it.
                return $this$layout.E(d2, e2, a6.v_2.d, placement);
            }
            case 1: {
                o0.f_2 state = (o0.f_2) $state;
                Integer from = (Integer) p1;
                Integer to = (Integer) p2;
                boolean collapse = (Boolean) p3;
                int startOffset;
                int endOffset;
                if (!collapse) {
                    startOffset = state.x.a(from);
                } else {
                    startOffset = from;
                }
                if (!collapse) {
                    endOffset = state.x.a(to);
                } else {
                    endOffset = to;
                }
                if (state.w) {
                    u2.g_2 sel = state.u.a;
                    long prev = state.u.b;
                    // If the new pair equals the stored range (high half start, low half end),
                    // nothing is touched and false is returned.
                    if (!(startOffset == (int) (prev >> 32) && endOffset == (int) (prev & 4294967295L))) {
                        // Both offsets must lie between 0 and the length of sel.e. For example,
                        // with a length of 4, from 2 and to 5 fail because 5 exceeds 4, so only
                        // state.y is reset and false is returned.
                        if (Math.min(startOffset, endOffset) >= 0 && Math.max(startOffset, endOffset) <= sel.e.length()) {
                            if (!collapse && startOffset != endOffset) {
                                state.y.h(true);
                            } else {
                                q0.v0_2 magnifier = state.y;
                                magnifier.s(false);
                                magnifier.p(o0_2.None);
                            }

                            // A new z2.u_2 with the same text and the new range goes to
                            // state.v.v.e. This is the only path that sets changed to true.
                            state.v.v.e(new z2.u_2(sel, u2.c0_2.b(startOffset, endOffset), null));
                            changed = true;
                        } else {
                            q0.v0_2 magnifier = state.y;
                            magnifier.s(false);
                            magnifier.p(o0_2.None);
                        }
                    }
                }
                return changed;
            }
            case 2: {
                List buttons = (List) $state;
                y.s_2 $this$ElevatedCard = (y.s_2) p1;
                y0.o_2 $composer = (y0.o_2) p2;
                int p3Int = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                // Example: a p3Int of 16 gives 16 & 0x11 == 16, so defaultValue is false.
                // composer.N uses this with bit 0 to decide whether to emit; when it declines, Q
                // is called instead.
                boolean defaultValue = (p3Int & 0x11) != 16;
                int bitFlags = p3Int & 1;
                y0.s_2 composer = (y0.s_2) $composer;
                if (composer.N(bitFlags, defaultValue)) {
                    k1.p_2 column$default = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);

                    float spacing = 6;
                    y.r_2 arrangement = y.p_2.a(y.i.g(spacing), k1.c_2.o, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 dependency = composer.l();
                    k1.p_2 combined = k1.a_2.c(column$default, composer);

                    j2.i.b.getClass();
                    j2.a0_2 factory = j2.h_2.b;
                    // The calls from Y through p(true) must stay paired. S picks k with the
                    // factory or i0, then the arrangement, the l() values, the key hash and the
                    // modifier are set before the children, and p(true) closes the group.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    y0.b_2.t(arrangement, j2.h_2.e, composer);
                    y0.b_2.t(dependency, j2.h_2.d, composer);
                    j2.g_2 block = j2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        a0.q_2.n(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    y0.b_2.t(combined, j2.h_2.c, composer);

                    String tonalPaletteText = q6.a_2.Z(composer, R.string.image_palette_tonal_palette);
                    p4_2.b(tonalPaletteText, null, 0L, q6.a_2.K(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    y.c_2.a(androidx.compose.foundation.layout.c_2.b(k1.m_2.a, spacing), composer);
                    app.ui.SharedUi.TonalRows(buttons, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                n6.c_2 consumer = (n6.c_2) $state;
                d2.u_2 drawScope = (d2.u_2) p1;
                d2.u_2 it = (d2.u_2) p2;
                q1.c_2 colorFilter = (q1.c_2) p3;
                // Only it.c is used: it is wrapped in a new q1.c_2 for the consumer, while p1 and
                // p3 are ignored.
                long color = it.c;
                consumer.e(new q1.c_2(color));
                return unit;
            }
        }
    }

    public PaletteLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
