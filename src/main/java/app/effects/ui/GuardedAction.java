/*
 * Wraps an Action0 so that invoking it runs the wrapped action only if enabled was true at
 * construction, and it returns Unit either way.
 */
package app.effects.ui;

import kotlin.Unit;

import functions.Action0;

public final class GuardedAction implements Action0 {
    public final int mode;
    public final boolean enabled;
    public final Action0 action;

    public GuardedAction(boolean enabled, Action0 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both the mode 0 case and the default case run the same enabled check before calling the
        // action.
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
