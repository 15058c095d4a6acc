/*
 * Exposes a DefaultLocalProvider constructed with ColorSupplier.INSTANCE as its argument.
 */
package app.camera;

import app.runtime.DefaultLocalProvider;

public abstract class DefaultsHolder {
    public static final DefaultLocalProvider defaultLocalProvider =
            new DefaultLocalProvider(ColorSupplier.INSTANCE);
}
