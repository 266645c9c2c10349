/*
 * Exposes one composition local, created from IdSupplier.NO_REGISTRY_OWNER at class load.
 */
package app.restore;

import y0.c0_2;

public abstract class LocalActivityResultRegistryOwner {
    public static final c0_2 COMPOSITION_LOCAL = new c0_2(IdSupplier.NO_REGISTRY_OWNER);
}
