package app.chain.ui;

import app.catalog.Group;
import functions.Lambda1;

/** A chain card's click (kind 0) or long click (kind 1): hands the card's group to its callback. */
public final class GroupCallback implements t6.Function0 {
    public final Lambda1 callback;
    public final Group group;
    public final int kind;

    public GroupCallback(Lambda1 callback, Group group, int kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(group);
        return kotlin.Unit.INSTANCE;
    }
}
