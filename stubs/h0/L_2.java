// Stand-in for androidx.collection MutableScatterMap (R8 name L_2): an open-addressing hash map whose slots the code walks itself.
package h0;

/**
 * R8 names: a metadata (one byte per slot: 0x80 empty, 0xFE deleted, 0..127 full with the hash's low 7
 * bits; then the 0xFF sentinel), b keys, c values, e size; g get, m set, k remove, f findInsertIndex
 * (the slot of the key, its complement when the key was just added). Capacity is 2^n - 1.
 */
public class L_2 {
    private static final int EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;
    private int capacity;
    private int deleted;

    public L_2() {
        this(6);
    }

    public L_2(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setMeta(cap, SENTINEL);
        b = new Object[cap];
        c = new Object[cap];
        e = 0;
        deleted = 0;
    }

    private int meta(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setMeta(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * -862048943;
    }

    private int find(Object key) {
        int h = hash(key);
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            int m = meta(i);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (e + deleted + 1 > capacity * 7 / 8) {
            rehash(e + 1 > capacity * 7 / 8 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (meta(i) != EMPTY && meta(i) != DELETED) {
            i = (i + 1) % capacity;
        }
        if (meta(i) == DELETED) {
            deleted--;
        }
        setMeta(i, h & 0x7F);
        b[i] = key;
        e++;
        return ~i;
    }

    public void m(Object key, Object value) {
        int i = f(key);
        c[i < 0 ? ~i : i] = value;
    }

    public Object k(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object previous = c[i];
        setMeta(i, DELETED);
        b[i] = null;
        c[i] = null;
        e--;
        deleted++;
        return previous;
    }

    private void rehash(int cap) {
        Object[] keys = b, values = c;
        int old = capacity;
        long[] oldMeta = a;
        init(cap);
        for (int i = 0; i < old; i++) {
            int m = (int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (m < 0x80) {
                m(keys[i], values[i]);
            }
        }
    }
}
