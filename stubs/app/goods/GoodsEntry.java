// Stand-in for an entry registered with a GoodsRegistry while its effect is in composition.
package app.goods;

public interface GoodsEntry {
}
