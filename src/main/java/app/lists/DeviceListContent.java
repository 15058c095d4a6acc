package app.lists;

import app.address.UserAddress;
import app.screens.LazyItemKeyProvider;
import app.ui3.PickerItemsContent;
import app.ui3.PickerViewModel;
import java.util.List;

/**
 * Lazy-list content of the address list (kind 2): one card per address in the given order, keyed
 * "mine-" plus its id; the active address is the one the cards mark as default.
 */
public final class DeviceListContent implements t6.c_2 {
    public final UserAddress activeEntry;
    public final List entries;
    public final PickerViewModel picker;
    public final t6.c_2 onSelect;
    public final W0.Z_2 sheetState;
    public final int kind;

    public DeviceListContent(UserAddress activeEntry, List entries, PickerViewModel picker, t6.c_2 onSelect, W0.Z_2 sheetState, int kind) {
        this.activeEntry = activeEntry;
        this.entries = entries;
        this.picker = picker;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        u0.g_2.o((androidx.compose.foundation.lazy.LazyListScope) scope, entries.size(), new LazyItemKeyProvider(1, entries),
                new e1.d_2(new PickerItemsContent(entries, picker, onSelect, sheetState, 0), true, -1387621205), 4);
        return kotlin.Unit.INSTANCE;
    }
}
