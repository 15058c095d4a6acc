// Stand-in for androidx.collection MutableObjectList (R8 name H_2): a list; a adds at the end.
package h0;

public class H_2 extends java.util.ArrayList<Object> {
    public final void a(Object element) {
        add(element);
    }
}
