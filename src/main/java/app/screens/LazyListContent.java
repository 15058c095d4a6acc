/*
 * Fills a LazyColumn with one entry per list element, followed by one trailing item. The entries
 * use LazyItemKeyProvider kind 0 for keys and LazyItemContent kind 0 for drawing. The same list
 * object supplies the count, the keys and the rows.
 */
package app.screens;

import d6.z_2;

import java.util.List;

public final class LazyListContent implements t6.c_2 {
    public final List items;
    public final t6.c_2 onItemSelected;
    public final boolean showHeader;
    public final int selectedIndex;

    public LazyListContent(List items, t6.c_2 onItemSelected, boolean showHeader, int selectedIndex) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.showHeader = showHeader;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object obj) {
        u0.g_2 LazyColumn = (u0.g_2) obj;
        u6.j.f(LazyColumn, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        LazyItemKeyProvider key = new LazyItemKeyProvider(0, items);
        LazyItemContent itemContent = new LazyItemContent(0, items, this.onItemSelected);
        u0.g_2.o(LazyColumn, size, key, new e1.d_2(itemContent, true, -1273064310), 4);
        // The arguments are reordered for HeaderItemContent: selectedIndex becomes its minCount
        // and showHeader its visible flag. So the trailing item's empty flag compares the list
        // size against selectedIndex.
        HeaderItemContent item = new HeaderItemContent(this.selectedIndex, items, this.showHeader);
        u0.g_2.n(LazyColumn, null, new e1.d_2(item, true, -274383437), 3);
        return z_2.a;
    }
}
