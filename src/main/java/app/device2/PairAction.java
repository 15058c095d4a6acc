/*
 * Recomposes the scanner section as a Function2 callback: it keeps the enabled flag, the strict
 * flag and the callback, then hands them with the composer to BindScreensKt.scannerSection on each
 * invocation.
 */
package app.device2;

import runtime.Composer;
import runtime.ComposeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairAction implements Function2 {
    public final boolean enabled;
    public final boolean strict;
    public final Function1 callback;

    /**
     * The fourth argument is not stored, so instances built with different values behave the same.
     */
    public PairAction(boolean enabled, boolean strict, Function1 callback, int unused) {
        this.enabled = enabled;
        this.strict = strict;
        this.callback = callback;
    }

    /**
     * The changed argument is only unboxed, so a non-Integer throws. The flags passed on come from
     * updateChangedFlags(1) rather than from the caller's value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        BindScreensKt.scannerSection(this.enabled, this.strict, (app.functions.Lambda1) this.callback, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
