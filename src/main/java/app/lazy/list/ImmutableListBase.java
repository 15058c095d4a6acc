/*
 * Gives subclasses a read-only, random-access List built only from size() and get(int). The
 * indexed mutators here all throw UnsupportedOperationException, while search, equality, hashing,
 * copying and iteration are derived from those two calls. Iteration goes through ListBaseIterator,
 * with one shared EMPTY_ITERATOR for empty lists. subList returns this list, the shared empty list
 * or a ListBaseSubList view.
 */
package app.lazy.list;

import app.util.ListChecks;
import app.util.ObjectHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ListBaseParent implements List, RandomAccess {
    /**
     * Built once and returned by listIterator for every empty list, so empty lists allocate no
     * iterator.
     */
    public static final ListBaseIterator EMPTY_ITERATOR = new ListBaseIterator(EmptyListHolder.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // ListBaseParent
    public int copyInto(int i, Object[] objArr) {
        int size = size();
        for (int i4 = 0; i4 < size; i4++) {
            objArr[i + i4] = get(i4);
        }
        return i + size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Lists are compared by index only when the other list is also RandomAccess; otherwise
        // both lists are walked with iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ObjectHelper.areEqual(get(i), list.get(i))) {
                    return false;
                }
            }
        } else {
            ListBaseIterator listBaseIterator = listIterator(0);
            Iterator it = list.iterator();
            // Stops at the first mismatch or when either side runs out. The result is true only
            // when both iterators end together, so a longer other list gives false.
            do {
                if (!listBaseIterator.hasNext()) {
                    return !it.hasNext();
                }
            } while (it.hasNext() && ObjectHelper.areEqual(listBaseIterator.next(), it.next()));
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        // Elements are taken to be non-null: each element's hashCode is called directly, and
        // indexOf and lastIndexOf return -1 for null. For elements hashing to 2 and 3, the result
        // is (31 + 2) * 31 + 3 = 1026.
        int size = size();
        int i = 1;
        for (int i4 = 0; i4 < size; i4++) {
            i = (i * 31) + get(i4).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableListBase subList(int i, int i1) {
        // After checkRange, the length i1 - i picks the result. The full length returns this, zero
        // returns the shared empty list, and any other length makes a view at offset i. For size
        // 5, subList(1, 4) gives ListBaseSubList(this, 1, 3).
        ListChecks.checkRange(i, i1, size());
        int i2 = i1 - i;
        if (i2 == size()) {
            return this;
        }
        if (i2 == 0) {
            return EmptyListHolder.EMPTY;
        }
        return new ListBaseSubList(this, i, i2);
    }

    @Override // java.util.List
    public final ListBaseIterator listIterator(int i) {
        int size = size();
        // i may equal size, which gives an iterator positioned after the last element. On an empty
        // list only 0 passes this check, and the shared EMPTY_ITERATOR is returned.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ListChecks.indexMessage(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ListBaseIterator(this, i);
    }
}
