/*
 * A one-argument function whose kind decides how the held list is used. Kinds 0, 1, 2, 4 and 5
 * turn an index into a key derived from the item at that index. Kind 3 adds a lazy row with one
 * entry per item. Kind 6 calls b on every element. The default writes each preset category as a
 * name and key object into a JSON array builder.
 */
package app.screens;

import activity.ActivityItem;

import app.address.UserAddress;
import app.home.ui.PresetCategory;
import app.home.ui.PresetSummary;
import app.market.PresetDetail;
import app.modules.ModuleEntry;
import app.ui2.ItemContentRenderer;

import M.W_2;

import j5.R7;

import d6.z_2;

import java.util.List;

public final class LazyItemKeyProvider implements t6.c_2 {
    public final int kind;
    public final List items;

    public LazyItemKeyProvider(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        int index;
        switch (kind) {
            case 0:
                index = (Integer) obj;
                // Kind 0 returns the id of the ActivityItem at that index, and an out-of-range
                // index throws.
                return ((ActivityItem) this.items.get(index)).id;
            case 1:
                index = (Integer) obj;
                return Y2.c_2.i("mine-", ((UserAddress) this.items.get(index)).id);
            case 2:
                index = (Integer) obj;
                return ((ModuleEntry) this.items.get(index)).toKey();
            case 3:
                u0.g_2 LazyRow = (u0.g_2) obj;
                u6.j.f(LazyRow, "$this$LazyRow");
                List list = this.items;
                // The row's item count is the list size at this call, and ItemContentRenderer kind
                // 4 receives the same list to draw each entry.
                u0.g_2.o(LazyRow, list.size(), null, new e1.d_2(new ItemContentRenderer(4, list), true, 921533972), 6);
                return z_2.a;
            case 4:
                index = (Integer) obj;
                return ((PresetSummary) this.items.get(index)).id;
            case 5:
                index = (Integer) obj;
                return ((PresetDetail) this.items.get(index)).id;
            case 6:
                Throwable th = (Throwable) obj;
                // The elements are treated as W_2 and b is called on each one in list order.
                for (W_2 surface : (List<W_2>) this.items) {
                    surface.b();
                }
                return z_2.a;
            default:
                U6.f_2 putJsonArray = (U6.f_2) obj;
                u6.j.f(putJsonArray, "$this$putJsonArray");
                // Categories are written in list order, one object each. An empty list adds
                // nothing to the array.
                for (PresetCategory presetCategory : (List<PresetCategory>) this.items) {
                    presetCategory.getClass();
                    U6.z_2 jsonObjectBuilder = new U6.z_2();
                    R7.c(jsonObjectBuilder, "name", presetCategory.name);
                    R7.c(jsonObjectBuilder, "key", presetCategory.key);
                    putJsonArray.a(jsonObjectBuilder.a());
                }
                return z_2.a;
        }
    }
}
