/*
 * Zero-argument callback that passes the captured Group to the captured one-argument function and
 * returns Unit. The kind fixed at construction picks a switch branch, and both branches make the
 * same call.
 */
package app.chain.ui;

import app.catalog.Group;

import t6.Function0;
import t6.Function1;

import kotlin.Unit;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Group $slot;
    public final Function1 $store;

    public ActionInvoker(Function1 action, Group group, int kind) {
        this.kind = kind;
        this.$store = action;
        this.$slot = group;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$store.g(this.$slot);
                return Unit.INSTANCE;
            default:
                this.$store.g(this.$slot);
                return Unit.INSTANCE;
        }
    }
}
