/*
 * Stateless singleton factory that returns a fresh Brush2 wrapping Brush2.unspecified on every
 * call.
 */
package app.camera;

import app.function.Action0;
import app.graphics.Brush2;

public final class ColorSupplier implements Action0 {
    public static final ColorSupplier INSTANCE = new ColorSupplier();

    @Override
    public final Object invoke() {
        return new Brush2(Brush2.unspecified);
    }
}
