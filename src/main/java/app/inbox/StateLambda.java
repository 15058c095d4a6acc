/*
 * Draws a lazy list of points records inside a pull-to-refresh box. Each call reads the current
 * record list from itemsState and builds one transaction row per record. Only kind 3 is handled;
 * any other kind throws.
 */
package app.inbox;

import app.points.PointsScreenKt;
import app.points.PointsTransaction;
import java.util.List;

/** Pull-to-refresh contents picked by kind; kind 3 is the points records: one transaction row per record. */
public final class StateLambda implements t6.f_2 {
    public final W0.Y0_2 itemsState;
    public final int kind;

    public StateLambda(W0.Y0_2 itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object c(Object boxScope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalArgumentException("StateLambda(" + kind + ")");
        }
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this call can be skipped, it skips to the group end and
        // draws nothing.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        List<?> records = (List<?>) itemsState.getValue();
        // Rows index into the list read at this call, so a later call that reads a new list builds
        // new rows. Each row casts its record to PointsTransaction.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, rowChanged) -> {
            PointsScreenKt.renderTransaction((PointsTransaction) records.get((Integer) index), (runtime.ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        t6.c_2 content = listScope -> {
            // Registers records.size() rows with no key, each drawn by the row lambda.
            u0.g_2.o((androidx.compose.foundation.lazy.LazyListScope) listScope, records.size(), null, new e1.d_2(row, true, -1653280785), 6);
            return kotlin.Unit.INSTANCE;
        };
        j5.A0_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, content, composer, 6, 510);
        return kotlin.Unit.INSTANCE;
    }
}
