// Stand-in for an observer of a GoodsOwner, removed from it on dispose.
package app.goods;

public interface GoodsObserver {
}
