package app.restore;

import y0.c0_2;

public abstract class UuidSupplierHolder {
    /**
     * Built from NULL_SUPPLIER_2, whose a() always returns null, not a UUID.
     */
    public static final c0_2 UUID_STATE = new c0_2(IdSupplier.NULL_SUPPLIER_2);
}
