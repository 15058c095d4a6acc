// Stand-in for a saved-state registry's list of restart observers (the code's ObserverList): a list made with a capacity.
package app.collections;

public final class ObserverList extends java.util.ArrayList<Object> {
    public ObserverList(int initialCapacity) {
        super(initialCapacity);
    }
}
