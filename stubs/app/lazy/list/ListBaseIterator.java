// Stand-in for Guava ImmutableList.Itr: a read-only list iterator by index.
package app.lazy.list;

public final class ListBaseIterator implements java.util.ListIterator {
    private final ImmutableListBase list;
    private int position;

    /**
     * The start position is not range-checked here, unlike Guava, which throws
     * IndexOutOfBoundsException when it is negative or above the list's size.
     */
    public ListBaseIterator(ImmutableListBase list, int position) {
        this.list = list;
        this.position = position;
    }

    private int size() {
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean hasNext() {
        return position < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
