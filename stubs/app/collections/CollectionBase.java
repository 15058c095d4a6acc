// Alias of kotlin.collections.AbstractMutableCollection (the collection builders' base): a mutable collection under this name.
package app.collections;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractMutableCollection<E> {
    protected CollectionBase() {
    }
}
