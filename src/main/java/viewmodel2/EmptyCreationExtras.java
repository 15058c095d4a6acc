/*
 * A shared instance whose get returns null for every key without reading the map.
 */
package viewmodel2;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(ReviewConstants key) {
        return null;
    }
}
