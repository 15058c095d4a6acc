/*
 * Fills the picker's lazy list. It adds one entry per ModuleEntry, keyed by LazyItemKeyProvider
 * and drawn by PickerItemContent. When a slot is set it then adds an entry built from onDismiss
 * and onClear, and it always ends with a DeskUi.focusIndication entry. Every value comes from
 * PickerSheetContent, which keeps this object until one of them changes.
 */
package app.chain.ui;

import app.modules.ModuleEntry;

import java.util.List;

import app.screens.LazyItemKeyProvider;

import app.catalog.Group;
import app.catalog.SlotConfig;

import app.ble.scan.ScreenContent;

public final class PickerListContent implements t6.c_2 {
    public final List items; // List<ModuleEntry>
    public final SlotConfig state; // nullable
    public final Group group;
    public final float width;
    public final String selectedKey; // nullable
    public final t6.a_2 onDismiss;
    public final t6.c_2 onPick;
    public final t6.a_2 onClear;

    public PickerListContent(float width, Group group, SlotConfig state, String selectedKey,
                             List items, t6.a_2 onDismiss, t6.a_2 onClear, t6.c_2 onPick) {
        this.items = items;
        this.state = state;
        this.group = group;
        this.width = width;
        this.selectedKey = selectedKey;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.onClear = onClear;
    }

    @Override
    public Object g(Object obj) {
        u0.g_2 lazyListScope2 = (u0.g_2) obj;
        u6.j.f(lazyListScope2, "$this$LazyColumn");
        List<ModuleEntry> items = this.items;
        int size = items.size();
        // The keys and the row content read the same items list, so position i in one matches
        // entry i in the other.
        LazyItemKeyProvider keyProvider = new LazyItemKeyProvider(2, items);
        PickerItemContent itemLambda = new PickerItemContent(items, this.group, this.width,
                this.selectedKey, this.onDismiss, this.onPick);
        u0.g_2.o(lazyListScope2, size, keyProvider, new e1.d_2(itemLambda, true, -429325294), 4);

        // the clear entry is only offered when a slot is configured
        final SlotConfig state = this.state;
        if (state != null) {
            // The bound method references evaluate onDismiss and onClear here, so a null callback
            // throws at this point, not when the entry is used.
            ScreenContent content = new ScreenContent(this.onDismiss::invoke, this.onClear::invoke, 2);
            u0.g_2.n(lazyListScope2, null, new e1.d_2(content, true, 1550864804), 3);
        }

        // Added last, after the items and the optional clear entry.
        u0.g_2.n(lazyListScope2, null, DeskUi.focusIndication, 3);
        return d6.z_2.a;
    }
}
