// Stand-in for Guava AbstractMapBasedMultimap.WrappedList: a live view of one key's list that writes through to the multimap, keeps its total size, and leaves the map when it empties (the ancestor, when set, is the view it was cut from).
package app.lazy.list;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class AbstractSubList extends AbstractList<Object> {
    private final RootList root;
    private final Object key;
    private List<Object> delegate;
    private final AbstractSubList ancestor;

    @SuppressWarnings("unchecked")
    public AbstractSubList(RootList root, Object key, List list, AbstractSubList ancestor) {
        this.root = root;
        this.key = key;
        this.delegate = list;
        this.ancestor = ancestor;
    }

    /** refreshIfEmpty: an emptied top view picks up a list put under its key since. */
    private void refresh() {
        if (ancestor != null) {
            ancestor.refresh();
        } else if (delegate.isEmpty()) {
            List<Object> current = root.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    /** removeIfEmpty / addToMap */
    private void sync() {
        if (ancestor != null) {
            ancestor.sync();
        } else if (delegate.isEmpty()) {
            root.map.remove(key);
        } else {
            root.map.put(key, delegate);
        }
    }

    @Override
    public Object get(int index) {
        refresh();
        return delegate.get(index);
    }

    @Override
    public int size() {
        refresh();
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        refresh();
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refresh();
        delegate.add(index, element);
        root.totalSize++;
        sync();
    }

    @Override
    public Object remove(int index) {
        refresh();
        Object removed = delegate.remove(index);
        root.totalSize--;
        sync();
        return removed;
    }

    @Override
    public List<Object> subList(int from, int to) {
        refresh();
        List<Object> part = delegate.subList(from, to);
        return new AbstractSubList(root, key, part, this);
    }
}
