// Stand-in for Guava ImmutableCollection: a read-only collection (mutators throw) that can copy itself into an array.
package app.lazy.list;

public abstract class ListBaseParent extends java.util.AbstractCollection {
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
