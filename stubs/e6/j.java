// Alias of kotlin.collections.ArrayDeque (R8 name e6.j; the real class is final): collections.NavEntryList under this name.
package e6;

public class j<E> extends collections.NavEntryList<E> {
}
