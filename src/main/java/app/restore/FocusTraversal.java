/*
 * Six one-argument lambdas share three untyped slots, whose meaning depends on `kind`. `kind` 0
 * registers a `PredictiveBackCallback` for a lifecycle owner and returns its cleanup. `kind` 1 is
 * a traversal visitor that records the first matching node. `kind` 2 is a focus-search predicate.
 * `kind` 3 builds an `h1.d_2`. `kind` 4 writes state values into a layer object. The default
 * `kind` maps an interaction ordinal to a color.
 */
package app.restore;

import app.dispatch.CleanupAction;

import androidx.lifecycle.LifecycleOwner;

import b.h0_2;

import i1.t_2;

import j2.d2_2;
import j2.e2_2;

import k2.x_2;

import kotlin.jvm.internal.Ref;

import p1.s_2;

import animation.o_2;
import animation.r0;

import r1.o0_2;

import y0.i0_2;
import y0.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusTraversal extends Lambda<Object> implements n6.c_2 {
    /**
     * Set to 0 to 5 by the four-argument constructor, and to 2 by the three-argument one.
     */
    public final int kind;
    public final Object target;
    public final Object focusOwner;
    public final Object scope;

    public FocusTraversal(Object target, Object focusOwner, Object scope, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.focusOwner = focusOwner;
        this.scope = scope;
    }

    @Override
    public final Object e(Object o) {
        d2_2 result;
        switch (kind) {
            case 0: {
                i0_2 disposableEffect = (i0_2) o;
                h0_2 response = (h0_2) this.target;
                LifecycleOwner instance = (LifecycleOwner) this.focusOwner;
                PredictiveBackCallback callback = (PredictiveBackCallback) this.scope;

                response.a(instance, callback);


                // The returned `CleanupAction` keeps the callback so disposal can act on it.
                return new CleanupAction(4, callback);
            }
            case 1: {
                e2_2 p0 = (e2_2) o;
                n1.d_2 state = (n1.d_2) p0;
                if (((n1.a_2) ((x_2) j2.f_2.w((n1.d_2) this.focusOwner)).getDragAndDropManager()).b.contains(state)
                        && q6.a_2.h(state, r4.u_2.P((a4.h_2) scope))) {
                    ((Ref.ObjectRef) this.target).element = p0;
                    // Cancelling stops at the first node that passes both tests, so `target` holds
                    // that first match.
                    result = d2_2.CancelTraversal;
                } else {
                    // Nodes that fail either test leave `target` untouched.
                    result = d2_2.ContinueTraversal;
                }
                return result;
            }
            case 2: {
                s_2 originalSearchRoot = (s_2) o;
                boolean found;
                // Reaching the original search root yields false without consulting `scope`.
                if (Intrinsics.areEqual(originalSearchRoot, (s_2) this.target)) {
                    found = false;
                } else {
                    // Landing on the focus owner's `c` node is treated as an error rather than a
                    // result.
                    if (Intrinsics.areEqual(originalSearchRoot, ((p1.k_2) this.focusOwner).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((n6.c_2) scope).e(originalSearchRoot);
                }
                return found;
            }
            case 3: {
                i0_2 disposableEffect = (i0_2) o;
                t_2 actionTo = (t_2) this.target;
                final o_2 onChange = (o_2) this.scope;
                return new h1.d_2(actionTo, this.focusOwner, onChange, 2);
            }
            case 4: {
                r1.h0_2 pixelToFrom = (r1.h0_2) o;

                o2_2 changed = (o2_2) this.focusOwner;
                // A null state falls back to 1.0.
                float alpha = target != null ? ((Number) ((o2_2) target).getValue()).floatValue() : 1.0F;
                pixelToFrom.a(alpha);
                final float x = changed != null ? ((Number) changed.getValue()).floatValue() : 1.0f;
                // The same `focusOwner` value feeds both `g` and `i`. Both use 1.0 when it is
                // null.
                pixelToFrom.g(x);
                pixelToFrom.i(changed != null ? ((Number) changed.getValue()).floatValue() : 1.0f);

                final o2_2 d2 = (o2_2) this.scope;
                // With no state, the default `o0_2.b` is applied.
                pixelToFrom.n(d2 != null ? ((o0_2) d2.getValue()).a : o0_2.b);
                return Unit.INSTANCE;
            }
default: {
    final animation.w_2 interaction = (animation.w_2) o;
    final animation.h0_2 results = (animation.h0_2) scope;

// Ordinal 1 takes the color from `target`. Ordinals 0 and 2 only read `results.a` and leave
// `color` null. Any other ordinal throws `e5.c_2`.
int i = interaction.ordinal();
    o0_2 color = null;
                                if (i != 0) {
                                    if (i != 1) {
                                        if (i != 2) {
                                            throw new e5.c_2();
                                        }
                                        r0 a = results.a;
                                    } else {
                                        color = (o0_2) this.target;
                                    }
                                } else {
                                    r0 a = results.a;
                                }

    // A null `color` maps to `o0_2.b`, so only ordinal 1 can yield `target`'s value.
    final long argb = (color != null) ? color.a : o0_2.b;

    return new o0_2(argb);
}
        }
    }

    /**
     * The cast keeps `scope` a `Lambda` for the `kind` 2 branch, which calls it as a predicate.
     */
    public FocusTraversal(s_2 target, p1.k_2 focusOwner, n6.c_2 scope) {
        super(1);
        this.kind = 2;
        this.target = target;
        this.focusOwner = focusOwner;
        this.scope = (Lambda<?>) scope;
    }
}
