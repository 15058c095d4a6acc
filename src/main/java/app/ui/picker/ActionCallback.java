/*
 * A no-argument callback that calls callback.f with the stored key and a new StateSetter wrapping
 * the stored state. Variant 0 builds the setter with kind 24, and every other variant builds it
 * with kind 23. Each call makes a fresh StateSetter, and the callback always returns Unit.
 */
package app.ui.picker;

import W0.Z_2;
import app.device2.StateSetter;
import kotlin.Unit;
import t6.Function0;
import t6.Function2;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final t6.e_2 callback;
    public final String key;
    public final Z_2 state;

    public ActionCallback(t6.e_2 callback, String key, Z_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches differ only in the kind number given to StateSetter, so the variant
        // decides which kind reaches callback.f.
        switch (this.variant) {
            case 0:
                {
                    StateSetter stateSetter = new StateSetter(this.state, 24);
                    this.callback.f(this.key, stateSetter);
                    break;
                }
            default:
                {
                    StateSetter stateSetter = new StateSetter(this.state, 23);
                    this.callback.f(this.key, stateSetter);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
