/*
 * No-argument lambda with three shared instances. `kind` 0 returns a new random UUID string on
 * every call, and the other two return null.
 */
package app.restore;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

public final class IdSupplier extends Lambda<Object> implements n6.a_2 {
    /**
     * Each call gives a different string, so callers should read it once and keep it.
     */
    public static final IdSupplier UUID_SUPPLIER = new IdSupplier(0, 0);
    public static final IdSupplier NO_REGISTRY_OWNER = new IdSupplier(0, 1);
    public static final IdSupplier NO_BACK_DISPATCHER_OWNER = new IdSupplier(0, 2);
    /**
     * Any value other than 0 takes a branch that returns null.
     */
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
     * arity goes to the superclass, and kind selects which value a() returns.
     */
    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
