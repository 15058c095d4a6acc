package app.chain.ui;

import app.catalog.Group;
import app.modules.PresetSyncChain;
import functions.Action0;

/** A slot's enable switch: turns the captured group on or off in the desk (both kinds alike). */
public final class DeskGroupAction implements Action0 {
    public final int kind;
    public final PresetSyncChain desk;
    public final Group group;

    public DeskGroupAction(PresetSyncChain desk, Group group, int kind) {
        this.kind = kind;
        this.desk = desk;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        desk.toggleGroup(group);
        return kotlin.Unit.INSTANCE;
    }
}
