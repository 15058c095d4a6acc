// Alias of kotlin.enums.EnumEntries (EnumEntries): an enum's values as an unmodifiable list, under this name.
package enums;

import java.util.AbstractList;
import java.util.List;

public interface EntryList<E> extends List<E> {
    /** The entries of an enum, from its values() (kotlin's enumEntries does the work). */
    static <E extends Enum<E>> EntryList<E> of(E[] values) {
        final List<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        class Entries extends AbstractList<E> implements EntryList<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
