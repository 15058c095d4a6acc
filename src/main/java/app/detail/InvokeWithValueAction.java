/*
 * When run, calls callback.g with the id of the stored item and returns d6.z_2.a. Variant 0 and
 * every other variant make the same call, and the id is read at call time rather than at
 * construction.
 */
package app.detail;

import app.market.FeedbackItem;

public final class InvokeWithValueAction implements t6.a_2 {
    public final int variant;
    public final t6.c_2 callback;
    public final FeedbackItem holder;

    public InvokeWithValueAction(t6.c_2 callback, FeedbackItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        holder = item;
    }

    @Override
    public final Object a() {
        int n2;
        n2 = variant;
        switch (n2) {
            case 0: {
                // A null item is accepted by the constructor but throws here, when the id is read.
                callback.g(holder.id);
                break;
            }
            default: {
                callback.g(holder.id);
                break;
            }
        }
        return d6.z_2.a;
    }
}
