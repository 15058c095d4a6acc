/*
 * Item content for a lazy list that draws CardComponents.renderPlaceholder. It passes the visible
 * flag, plus an empty flag that is true when the list holds fewer entries than minCount.
 */
package app.screens;

import d6.z_2;

import app.detail.CardComponents;

import java.util.List;

public final class HeaderItemContent implements t6.f_2 {
    public final boolean visible;
    public final List items;
    public final int minCount;

    public HeaderItemContent(int minCount, List items, boolean visible) {
        this.visible = visible;
        this.items = items;
        this.minCount = minCount;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int intValue;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        W0.s_2 p = (W0.s_2) composer;
        intValue = (Integer) changed;
        u6.j.f(item, "$this$item");
        int i = intValue & 1;
        // The second argument is false only when the 0x11 bits of changed equal exactly 16. When O
        // returns false, R runs and no placeholder is drawn.
        if (!p.O(i, (intValue & 0x11) != 16)) {
            p.R();
        } else {
            // Example: a minCount of 3 with two items gives true, and three or more items give
            // false. A minCount of 0 or less always gives false.
            boolean isEmpty = this.items.size() >= this.minCount ? false : true;
            CardComponents.renderPlaceholder(this.visible, isEmpty, p, 0);
        }
        return z_2.a;
    }
}
