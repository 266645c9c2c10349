package app.restore;

import y0.c0_2;

public abstract class LocalOnBackPressedDispatcherOwner {
    /**
     * Built from NO_BACK_DISPATCHER_OWNER, whose a() always returns null.
     */
    public static final c0_2 COMPOSITION_LOCAL = new c0_2(IdSupplier.NO_BACK_DISPATCHER_OWNER);
}
