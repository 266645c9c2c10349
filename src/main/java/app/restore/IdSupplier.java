package app.restore;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

public final class IdSupplier extends Lambda<Object> implements n6.a_2 {
    /**
     * Only kind 0 yields a value: a fresh random UUID string on every call. Kinds 1 and 2 always
     * return null.
     */
    public static final IdSupplier UUID_SUPPLIER = new IdSupplier(0, 0);
    public static final IdSupplier NULL_SUPPLIER_1 = new IdSupplier(0, 1);
    public static final IdSupplier NULL_SUPPLIER_2 = new IdSupplier(0, 2);
    public final int kind;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }

    /**
     * i goes to the superclass, and i2 selects which value a() returns.
     */
    public IdSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
