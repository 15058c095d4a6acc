// Stand-in for androidx.collection SparseArrayCompat: values by int key; f marks removed slots, g the keys, h the values, i the size; g() is size, h(index) valueAt.
package h0;

public final class X_2 {
    public boolean f;
    public int[] g;
    public Object[] h;
    public int i;

    public X_2(int capacity) {
        g = new int[Math.max(capacity, 0)];
        h = new Object[Math.max(capacity, 0)];
    }

    public int g() {
        return i;
    }

    public Object h(int index) {
        return h[index];
    }
}
