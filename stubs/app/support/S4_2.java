// Stand-in for ML Kit's immutable list (R8 name S4_2): the first count items of an array; j is the empty list.
package app.support;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class S4_2 extends AbstractList<Object> implements RandomAccess {
    public static final S4_2 j = new S4_2(0, new Object[0]);

    private final int count;
    private final Object[] items;

    public S4_2(int count, Object[] items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
