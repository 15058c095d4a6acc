/*
 * Renders one row of the picker list. Given the row index, it reads that ModuleEntry from items,
 * derives its label, module key, tag map and selection flag, and draws it with
 * PickerComponents.itemCard. The row's click runs a TaskDispatcher built from onDismiss, onPick
 * and the entry, which is kept across calls until one of those changes.
 */
package app.chain.ui;

import app.ui.TaskDispatcher;

import app.modules.ModuleEntry;

import java.util.List;
import java.util.Map;

import app.catalog.Group;

public final class PickerItemContent implements t6.g_2 {
    public final List items; // List<ModuleEntry>
    public final Group group;
    public final float width;
    public final String selectedKey; // nullable
    public final t6.a_2 onDismiss;
    public final t6.c_2 onPick;

    public PickerItemContent(List items, Group group, float width, String selectedKey,
                             t6.a_2 onDismiss, t6.c_2 onPick) {
        this.items = items;
        this.group = group;
        this.width = width;
        this.selectedKey = selectedKey;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        W0.s_2 composer = (W0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        u6.j.f(itemScope, "$this$items");
        // Only the index slot (16/32) is computed, and only when the caller left both of its bits
        // clear.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 145 keeps bits 0, 16 and 128; the row is skipped only when the result is 144.
        if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            final ModuleEntry entry = (ModuleEntry) this.items.get(intValue);

            String label = entry.label;
            String groupLabel = entry.module.moduleKey;
            d6.j variant = entry.variant;

            // An entry with a variant gets a map built from the single pair variant.f and
            // variant.g; an entry without one gets e6.u_2.f.
            Map<Object, Object> tags = variant != null
                    ? e6.y_2.e(new d6.j(variant.f, variant.g))
                    : e6.u_2.f;

            boolean selected = u6.j.b(entry.toKey(),
                    this.selectedKey);

            boolean changed0 = composer.g(this.onDismiss);
            boolean changed1 = composer.g(this.onPick);
            boolean changed2 = composer.i(entry);

            final t6.a_2 onClick = this.onDismiss;
            final t6.c_2 cb = this.onPick;

            Object rememberedValue = composer.L();
            // Rebuilt when onDismiss, onPick or the entry changes, or when the stored value is
            // W0.n_2.a; the constant 11 is passed through unchanged.
            if ((changed0 | changed1 | changed2) || rememberedValue == W0.n_2.a) {
                rememberedValue = new TaskDispatcher(onClick, cb, entry, 11);
                composer.g0(rememberedValue);
            }
            // (intValue2 >> 3) & 14 moves the index bits from 16/32 down to 2/4, matching index as
            // itemCard's first argument.
            PickerComponents.itemCard(intValue, label, this.group, groupLabel, tags, this.width, selected,
                    (t6.a_2) rememberedValue, composer, (intValue2 >> 3) & 14);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }
}
