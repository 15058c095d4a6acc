// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutPinnableItemKt (LazyLayoutPinnableItem, R8 name b): composes the item's content; nothing scrolls away here, so no item needs pinning.
package w0;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object key, int index, app.sync.C_2 pinnedItemList, e1.d_2 content, W0.s_2 composer, int changed) {
        androidx.compose.material3.Slots.call(content, composer);
    }
}
