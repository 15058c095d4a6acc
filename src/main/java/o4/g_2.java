package o4;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;
import kotlin.Unit;

/** R8-merged lazy list footers. Kind 1: a spinner while more load, or a line once a non-empty list has reached its end. */
public final class g_2 implements t6.f_2 {
    public final W0.Y0_2 loading;
    public final W0.Y0_2 items;
    public final W0.Y0_2 endReached;
    public final int kind;

    public g_2(W0.Y0_2 loading, W0.Y0_2 items, W0.Y0_2 endReached, int kind) {
        this.loading = loading;
        this.items = items;
        this.endReached = endReached;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no footer of kind " + kind);
        }
        Composer c = (Composer) composer;
        if ((Boolean) loading.getValue()) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, c, 0, 63);
        } else if ((Boolean) endReached.getValue() && !((java.util.List) items.getValue()).isEmpty()) {
            TextKt.Text(StringResolver.stringResource(app.R.string.list_no_more, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
