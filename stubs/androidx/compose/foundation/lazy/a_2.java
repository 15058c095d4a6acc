// Alias of androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScope): an item's scope under its R8 name; a is fillParentMaxWidth on the empty modifier.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static androidx.compose.ui.AnyModifier a(a_2 scope) {
        return LazyItemScopeImpl.INSTANCE.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
