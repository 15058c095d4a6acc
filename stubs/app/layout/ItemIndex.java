// Stand-in for androidx.compose.foundation.lazy.layout DefaultLazyKey: the key of a lazy item that has none of its own, made from its index.
package app.layout;

public final class ItemIndex {
    public final int index;

    public ItemIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemIndex && ((ItemIndex) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
