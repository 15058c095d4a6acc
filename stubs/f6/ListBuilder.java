// Alias of kotlin.collections.builders.ListBuilder (buildList): a list built in place and then read-only; hands on to a real builder.
package f6;

public final class ListBuilder<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, b_2<E> {
    private final java.util.List<E> builder = kotlin.collections.CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    /** Ends building: the list is read-only from here on. */
    public ListBuilder<E> build() {
        kotlin.collections.CollectionsKt.build(builder);
        return this;
    }
}
