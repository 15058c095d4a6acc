/*
 * Serves two roles chosen by variant. Variant 0 renders one lazy list item by calling the stored
 * content with the item scope, the composer and part of the change bits. Every other variant fills
 * the pull-to-refresh box with a list built by A0_2.a. That list's content lambda is kept in the
 * composer's slot and reused across passes.
 */
package app.detail;

import W0.s0_2;

import androidx.compose.foundation.layout.FillElement;

import j5.A0_2;

public final class PullRefreshLambda implements t6.f_2 {
    public final int variant;
    public final e1.d_2 content;

    public PullRefreshLambda(e1.d_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        W0.s_2 composer;
        int n2;
        n2 = variant;
        switch (n2) {
            default: {
                s0.p_2 $this$PullToRefreshBox = (s0.p_2) first;
                composer = (W0.s_2) second;
                int changed = (Integer) third;
                u6.j.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Example: if changed is 16, then 16 & 0x11 is 16, so the check fails and R is
                // called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    e1.d_2 itemContent = this.content;
                    boolean contentChanged = composer.g(itemContent);
                    // The list content lambda is remembered until the item content changes.
                    Object listContent = composer.L();
                    // A new lambda is built only when composer.g reports a change or the slot
                    // holds W0.n_2.a. It is stored with g0, so later passes read the same object
                    // back.
                    if (contentChanged || listContent == W0.n_2.a) {
                        listContent = new s0_2(22, itemContent);
                        composer.g0(listContent);
                    }
                    A0_2.a(fill, null, null, null, null, null, false, null, (t6.c_2) listContent, composer, 6, 510);
                } else {
                    composer.R();
                }
                break;
            }
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                composer = (W0.s_2) second;
                int changed = (Integer) third;
                u6.j.f(item, "$this$item");
                // When the low bits are unset, this records bit value 4 or 2 depending on what
                // composer.g returns for the item.
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : 2;
                }
                if (composer.O(changed & 1,
                        (changed & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded. For example, a changed value of 7 passes on
                    // 7 & 14 = 6.
                    Integer flags = changed & 14;
                    this.content.c(
                            item, composer,
                            flags);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return d6.z_2.a;
    }
}
