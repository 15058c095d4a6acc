/*
 * Adds the RandomAccess marker to AbstractSubList and passes every constructor argument unchanged
 * to the parent.
 */
package app.lazy.list;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends AbstractSubList implements RandomAccess {
    public RandomAccessSubList(RootList rootList, Object obj, List list, AbstractSubList abstractSubList) {
        super(rootList, obj, list, abstractSubList);
    }
}
