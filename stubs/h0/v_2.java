// Stand-in for androidx.collection MutableIntList (R8 name v_2): a growable list of ints, a the content, b the size.
package h0;

public final class v_2 {
    public int[] a;
    public int b;

    public v_2(int initialCapacity) {
        this.a = new int[initialCapacity];
    }
}
