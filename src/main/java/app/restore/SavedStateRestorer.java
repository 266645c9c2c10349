/*
 * `SavedStateRestorer` is a disposable-effect body with two kinds. `kind` 0 registers a result
 * launcher for `key` in the `e.e_2` registry: it finds or assigns a request code, stores the
 * callback and contract, and delivers any pending result. It then stores an `e.d_2` handle in the
 * owner and returns `CleanupAction` 3. `kind` 1 adds the `a0_2` view to its `q` container, calls
 * `l` with the stored values and returns `CleanupAction` 7.
 */
package app.restore;

import app.dispatch.CleanupAction;

import android.os.Build;
import android.os.Bundle;

import j3.a0_2;
import j3.e0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import u2.x_2;

import y0.i0_2;
import y0.o2_2;
import y0.y0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedStateRestorer extends Lambda<Object> implements n6.c_2 {
    /**
     * 0 or 1, set by the constructor. The two constructors put `key` and `handler` in different
     * argument order.
     */
    public final int kind;
    public final Object context;
    public final Object callback;
    public final String key;
    public final Object handler;
    public final Object state;

    public SavedStateRestorer(c.a_2 context, e.e_2 callback, String key, f.b_2 handler, y0_2 state) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.callback = callback;
        this.key = key;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object e(Object p02) {
        switch (kind) {
            case 0: {
                i0_2 disposableEffect = (i0_2) p02;
                c.a_2 localSavedStateRegistryOwner = (c.a_2) this.context;
                e.e_2 savedStateRegistry = (e.e_2) this.callback;
                f.b_2 contract = (f.b_2) this.handler;
                y0_2 currentRegistry = (y0_2) this.state;

                // Wrapping the state lets the callback read the latest handler at delivery time.
                Remover remover = new Remover(currentRegistry);
                o2_2 currentRegistry2 = (y0_2) remover.target;
                Bundle bundle = savedStateRegistry.g;
                Map map = savedStateRegistry.a_3;
                LinkedHashMap map2 = savedStateRegistry.f_3;
                String key = this.key;

                Intrinsics.checkNotNullParameter(key, "key");

                LinkedHashMap hashMap = savedStateRegistry.b;
                // An existing request code for `key` is reused, so registering again keeps the
                // same code.
                Integer host = (Integer) hashMap.get(key);
                if (host == null) {
                    // Pick the first generated request code not already in use
                    x_2 predicate = new x_2(24);
                    e.c_2 safeParceler = e.c_2.d;
                    v6.d_2 random = new v6.d_2(1, safeParceler, predicate);
                    // Candidates come from the `v6` sequence. The first one not already a key in
                    // `map` is taken. The loop throws `NoSuchElementException` if the sequence
                    // runs out.
                    Iterator it = new v6.a_2(random).iterator();
                    Number number;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) it.next();
                    } while (map.containsKey(number.intValue()));
                    // Store the request code for the key in both directions
                    int i = number.intValue();
                    map.put(i, key);
                    hashMap.put(key, i);
                }

                // Register the callback and contract for the key
                Map launchersMap = savedStateRegistry.e;
                // This replaces any earlier launcher stored under the same key.
                launchersMap.put(key, new e.b_2(remover, contract));

                // Deliver a pending parsed result, if any
                if (map2.containsKey(key)) {
                    Object pendingResult = map2.get(key);
                    // Removing before delivery ensures the result is handled only once.
                    map2.remove(key);
                    ((n6.c_2) currentRegistry2.getValue()).e(pendingResult);
                }

                Object sellOrderEntity; // pending parcel
                // API 34 and above go through `b.g_2.b`. Older versions read the parcelable and
                // discard it unless it is an `e.a_2`, and a missing key yields null.
                if (Build.VERSION.SDK_INT >= 34) {
                    sellOrderEntity = b.g_2.b(key, bundle);
                } else {
                    Class<e.a_2> type = e.a_2.class;
                    sellOrderEntity = bundle.getParcelable(key);
                    if (!type.isInstance(sellOrderEntity)) {
                        sellOrderEntity = null;
                    }
                }
                e.a_2 parcelable2 = (e.a_2) sellOrderEntity;
                if (parcelable2 != null) {
                    // The bundle entry is dropped so a later registration does not deliver it
                    // again.
                    bundle.remove(key);
                    int resultCode = parcelable2.d;

                    // Deliver the decoded result to the callback
                    Object result = contract.a(parcelable2.e, resultCode);
                    ((n6.c_2) currentRegistry2.getValue()).e(result);
                }

                // Kept in the owner so the returned cleanup can reach the registry and key.
                localSavedStateRegistryOwner.a = new e.d_2(savedStateRegistry, key, contract);
                return new CleanupAction(3, localSavedStateRegistryOwner);
            }
            default: {
                i0_2 disposableEffect = (i0_2) p02;
                a0_2 nativeActivity = (a0_2) context;
                // The view is added before `l` runs, so `l` works on an attached view.
                nativeActivity.q.addView(nativeActivity, nativeActivity.r);
                n6.a_2 vendorId = (n6.a_2) this.callback;
                e0_2 deviceId = (e0_2) this.handler;
                g3.m_2 dependency = (g3.m_2) this.state;
                nativeActivity.l(vendorId, deviceId, key, dependency);
                return new CleanupAction(7, nativeActivity);
            }
        }
    }

    public SavedStateRestorer(a0_2 context, n6.a_2 callback, e0_2 handler, String key, g3.m_2 state) {
        super(1);
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.handler = handler;
        this.key = key;
        this.state = state;
    }
}
