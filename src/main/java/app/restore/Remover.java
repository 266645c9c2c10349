/*
 * `Remover` uses `target` in two roles depending on the caller. `onActivityResult` reads it as a
 * state and passes the result to the current handler. `removeFirstMatch` treats it as an `n6.e_2`
 * and replaces `p_2.h` with a copy missing the first equal element.
 */
package app.restore;

import i1.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class Remover implements e.ActivityResultCallback {
    public final Object target;

    public Remover(Object target) {
        this.target = target;
    }

    /**
     * Result-callback role: target is the State holding the current onResult, read at delivery time.
     */
    @Override
    public void onActivityResult(Object result) {
        ((n6.c_2) ((y0.o2_2) this.target).getValue()).e(result);
    }

    public void removeFirstMatch() {
        n6.e_2 action = (n6.e_2) this.target;
        // Reading and reassigning `p_2.h` under `p_2.c` keeps concurrent updates from being lost
        // between the two steps.
        synchronized (p_2.c) {
            Object observers = p_2.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList remaining = new ArrayList<>(a6.n_2.m0((Iterable) observers, 10));
            Iterator it = ((Iterable) observers).iterator();
            int removed = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // Only the first element equal to the action is dropped
                int keep = 1;
                // For example, `[A, B, A]` with action `A` becomes `[B, A]`. A list with no match
                // is copied in the same order.
                if (removed == 0 && Intrinsics.areEqual(next, action)) {
                    removed = 1;
                    keep = 0;
                }
                if (keep != 0) {
                    remaining.add(next);
                }
            }
            // A new list is assigned, and the old one is never modified.
            p_2.h = remaining;
        }
    }
}
