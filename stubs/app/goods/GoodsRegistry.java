// Stand-in for the registry a GoodsItem registers its entries with: the registered entries in order.
package app.goods;

import java.util.ArrayList;
import java.util.List;

public final class GoodsRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void register(Object entry) {
        entries.add(entry);
    }

    public void unregister(Object entry) {
        entries.remove(entry);
    }
}
