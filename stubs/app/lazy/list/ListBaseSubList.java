// Stand-in for Guava ImmutableList.SubList: a read-only view of part of a list.
package app.lazy.list;

public final class ListBaseSubList extends ImmutableListBase {
    private final ImmutableListBase parent;
    private final int offset;
    private final int length;

    public ListBaseSubList(ImmutableListBase parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return parent.get(offset + index);
    }
}
