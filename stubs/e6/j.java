// Stand-in for kotlin.collections.ArrayDeque (R8 name e6.j; the real class is final): the navigation back queue, a list used as a deque.
package e6;

public class j<E> extends java.util.ArrayList<E> {
}
