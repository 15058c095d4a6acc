// Stand-in for a listener of a GoodsOwner's state: each collected value is handed to it.
package app.goods;

public interface GoodsListener {
    void onChange(Object value);
}
