package app.chain.ui;

import app.catalog.Group;
import app.modules.PresetSyncChain;

import o1.Offset;

import t6.Function1;

import kotlin.Unit;

/**
 * Tap callback that toggles (bypasses) the captured group. Both kinds behave the same way,
 * and the tap position is unused.
 */
public final class StoreActionHandler implements Function1 {
    public final int kind;
    public final Group $slot;
    public final PresetSyncChain $store;

    public StoreActionHandler(PresetSyncChain store, Group group, int kind) {
        this.kind = kind;
        this.$store = store;
        this.$slot = group;
    }

    @Override
    public final Object g(Object p1) {
        Offset position = (Offset) p1;
        switch (this.kind) {
            case 0:
                this.$store.toggleGroup(this.$slot);
                return Unit.INSTANCE;
            default:
                this.$store.toggleGroup(this.$slot);
                return Unit.INSTANCE;
        }
    }
}
