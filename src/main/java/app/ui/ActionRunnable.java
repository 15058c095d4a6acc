/*
 * Turns an ActionCallback into a no-argument Action0: each invoke passes the current Clock.now()
 * reading to the callback and returns Unit.INSTANCE.
 */
package app.ui;

import app.actions.ActionCallback;
import functions.Action0;
import kotlin.Unit;
import util.Clock;

public final class ActionRunnable implements Action0 {
    public final int kind;
    public final ActionCallback callback;

    public ActionRunnable(ActionCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind selects a branch, but every branch, default included, makes the same call, so any
        // kind value behaves the same.
        switch (this.kind) {
            case 0:
                this.callback.accept(Clock.now());
                return Unit.INSTANCE;
            case 1:
                this.callback.accept(Clock.now());
                return Unit.INSTANCE;
            case 2:
                this.callback.accept(Clock.now());
                return Unit.INSTANCE;
            default:
                this.callback.accept(Clock.now());
                return Unit.INSTANCE;
        }
    }
}
