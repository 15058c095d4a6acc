// Stand-in for androidx.collection MutableScatterSet (R8 name M_2): the set's slots as a scatter map's keys (a metadata, b elements).
package h0;

public class M_2 {
    private final L_2 slots = new L_2();
    public long[] a = slots.a;
    public Object[] b = slots.b;

    public boolean add(Object element) {
        boolean added = slots.f(element) < 0;
        slots.m(element, element);
        a = slots.a;
        b = slots.b;
        return added;
    }

    /** add under its R8 name. */
    public boolean a(Object element) {
        return add(element);
    }
}
