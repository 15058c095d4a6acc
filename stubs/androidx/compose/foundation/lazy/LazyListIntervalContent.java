// Stand-in for androidx.compose.foundation.lazy LazyListIntervalContent: the items a lazy list's content declared, and their composition.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The code's scope names are subclasses or interfaces; items(...) and item(...) also have static default-argument forms. */
public class LazyListIntervalContent implements LazyListScope, lazylist.LazyListScope, app.lazy.LazyScope, app.compose.LazyColumnScope {
    /** A lazy list composes at most this many items: the first page, bounded. */
    public static final int MAX_COMPOSED = 200;

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public LazyListIntervalContent() {
    }

    /** The content lambda run on this scope, as LazyListIntervalContent(content) does. */
    public LazyListIntervalContent(Object content) {
        if (content != null) {
            ((Function1) content).invoke(this);
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes the items in order, each in a group keyed by its key (or position), up to MAX_COMPOSED. */
    public void composeItems(Composer composer) {
        int composed = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count && composed < MAX_COMPOSED; i++, composed++) {
                Object key = interval.key == null ? composed : interval.single ? interval.key : ((Function1) interval.key).invoke(i);
                composer.startMovableGroup(-1, java.util.Arrays.asList(key, composed));
                if (interval.single) {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /** items(count, key, contentType, itemContent) with a Kotlin default mask. */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(key, contentType, content) with a Kotlin default mask. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        item(scope, key, content, mask);
    }
}
