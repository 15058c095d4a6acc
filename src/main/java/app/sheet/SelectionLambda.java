package app.sheet;

import app.market.PresetItem;

/**
 * A tapped preset of the home screen's status list (kind 2): an approved one opens its share
 * detail by id; any other status is put into the selection, which shows its status hint.
 */
public final class SelectionLambda implements t6.c_2 {
    public final t6.c_2 onOpen;
    public final W0.Z_2 selection;
    public final int kind;

    public SelectionLambda(t6.c_2 onOpen, W0.Z_2 selection, int kind) {
        this.onOpen = onOpen;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("SelectionLambda(" + kind + ")");
        }
        PresetItem item = (PresetItem) value;
        if ("approved".equals(item.status)) {
            onOpen.g(item.id);
        } else {
            selection.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
