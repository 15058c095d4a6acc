// Alias of kotlin.collections.ArrayDeque (R8 name e6.j): the navigation queues (live back queue, saved back stacks) under this name.
package collections;

public class NavEntryList<E> extends java.util.ArrayList<E> {
}
