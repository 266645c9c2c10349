package app.restore;

import y0.c0_2;

public abstract class NullSupplierHolder {
    /**
     * Built from a supplier whose a() always returns null.
     */
    public static final c0_2 NULL_STATE = new c0_2(IdSupplier.NULL_SUPPLIER_1);
}
