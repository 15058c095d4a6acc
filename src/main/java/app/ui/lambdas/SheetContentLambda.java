package app.ui.lambdas;

import app.runtime.MutableState;
import app.ui3.LazyItemContent;

import java.util.List;

/**
 * A sheet's lazy-list content: one selectable text row per item (kind 3, the region sheet), each
 * row handed the callback and the first, second and flag states of the selection.
 */
public final class SheetContentLambda implements t6.c_2 {
    public final List items;
    public final t6.c_2 callback;
    public final Object first;
    public final Object second;
    public final Object flag;
    public final int kind;

    public SheetContentLambda(List items, t6.c_2 callback, Object first, Object second, Object flag, int kind) {
        this.items = items;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        LazyItemContent row = new LazyItemContent(items, callback::g, (MutableState) first, (MutableState) second, (MutableState) flag);
        u0.g_2.o((androidx.compose.foundation.lazy.LazyListScope) scope, items.size(), null, new e1.d_2(row, true, -1049283170), 6);
        return kotlin.Unit.INSTANCE;
    }
}
