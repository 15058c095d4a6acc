// Stand-in for androidx.compose.foundation.lazy.grid LazyGridIntervalContent: the items a lazy grid's content declared, and their composition.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The code's scope names are subclasses or interfaces. */
public class LazyGridIntervalContent implements LazyGridScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** The content lambda run on this scope, as LazyGridIntervalContent(content) does. */
    public LazyGridIntervalContent(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes the items in order, each in a keyed group, up to LazyListIntervalContent.MAX_COMPOSED. */
    public void composeItems(Composer composer) {
        int composed = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count && composed < LazyListIntervalContent.MAX_COMPOSED; i++, composed++) {
                Object key = interval[1] == null ? composed : ((Function1) interval[1]).invoke(i);
                composer.startMovableGroup(-1, java.util.Arrays.asList(key, composed));
                ((Function4) interval[2]).invoke(LazyGridItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
