// Stand-in for a registry-backed effect holder: an entry registers with its registry while active.
package app.goods;

public final class GoodsItem {
    public final GoodsRegistry registry;
    public final app.runtime.MutableState active;

    public GoodsItem(GoodsRegistry registry, app.runtime.MutableState active) {
        this.registry = registry;
        this.active = active;
    }
}
