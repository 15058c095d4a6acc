// Stand-in for androidx.compose.material3.pulltorefresh PullToRefreshKt (PullToRefreshBox, CircularArrowProgressIndicator): a PullToRefresh node around its content, showing whether it refreshes, with its refresh handler; the pull arrow as a progress node.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content):
 * defaults bit modifier 2. A pull is the node's refresh handler called. Each helper name is a subclass.
 */
public class PullToRefreshKt {
    protected PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        new MaterialElement("PullToRefresh", null, isRefreshing, null, null, null, onRefresh, true).emit((defaults & 4) != 0 ? null : modifier,
                composer, () -> Slots.call(content, BoxScopeInstance.INSTANCE, composer));
    }

    public static void pullToRefresh(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    public static void box(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    public static void b(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }

    /** CircularArrowProgressIndicator(progress, color): the pull indicator's arrow, showing how far the pull has gone (0 to 1). */
    public static void CircularArrowProgressIndicator(T0.M_2 progress, long color, Composer composer, int changed) {
        new MaterialElement("ProgressIndicator", null, progress.a(), null, null, null, true).emit(null, composer, null);
    }

    public static void a(T0.M_2 progress, long color, Composer composer, int changed) {
        CircularArrowProgressIndicator(progress, color, composer, changed);
    }
}
