/*
 * Content for a PullToRefreshBox. Unless O returns false, it draws a full-size list bound to the
 * given list state with padding values 16, 4, 16 and 16. The list's content builder is a
 * LazyListContent stored in the composer, rebuilt only when one of its four inputs changes.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import d6.z_2;

import j5.A0_2;

import java.util.List;

import s0.Z_2;

public final class PullRefreshContent implements t6.f_2 {
    public final u0.u_2 state;
    public final List items;
    public final t6.c_2 onRefresh;
    public final boolean isRefreshing;
    public final int selectedIndex;

    public PullRefreshContent(u0.u_2 state, List items, t6.c_2 onRefresh, boolean isRefreshing, int selectedIndex) {
        this.state = state;
        this.items = items;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue;
        s0.p_2 PullToRefreshBox = (s0.p_2) obj;
        W0.s_2 p = (W0.s_2) obj2;
        intValue = (Integer) obj3;
        u6.j.f(PullToRefreshBox, "$this$PullToRefreshBox");
        // When the 0x11 bits of intValue equal exactly 16, the second argument is false. If O then
        // returns false, R runs and nothing is drawn.
        if (!p.O(intValue & 1, (intValue & 0x11) != 16)) {
            p.R();
        } else {
            u0.u_2 state = this.state;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z_2 paddingValues = new Z_2(16, 4, 16, 16);
            List items = this.items;
            t6.c_2 onRefresh = this.onRefresh;
            boolean isRefreshing = this.isRefreshing;
            int selectedIndex = this.selectedIndex;
            // Bitwise | evaluates all four checks every time rather than stopping at the first
            // true one.
            boolean changed = ((p.i(items) | p.g(onRefresh)) | p.h(isRefreshing)) | p.e(selectedIndex);
            Object rememberedValue = p.L();
            if (changed || rememberedValue == W0.n_2.a) {
                // onRefresh fills the onItemSelected slot and isRefreshing fills showHeader.
                // Through LazyListContent, they become the row tap callback and the trailing
                // item's visible flag.
                LazyListContent content = new LazyListContent(items, onRefresh, isRefreshing, selectedIndex);
                p.g0(content);
                rememberedValue = content;
            }
            A0_2.a(fillMaxSize, state, paddingValues, null, null, null, false, null, (t6.c_2) rememberedValue, p, 390, 504);
        }
        return z_2.a;
    }
}
