// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList (R8 name p_2): a list whose changes schedule a recomposition.
package g1;

public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One plain ArrayList serves every snapshot, unlike SnapshotStateList, which keeps its
     * contents as per-snapshot state records.
     */
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Recomposer.scheduleRecompose();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.runtime.Recomposer.scheduleRecompose();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Recomposer.scheduleRecompose();
        return old;
    }
}
