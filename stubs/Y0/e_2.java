// Stand-in for androidx.compose.runtime.collection MutableVector (R8 name Y0.e_2): a growable array; f is its content, h its size, c adds, m removes at an index.
package Y0;

public final class e_2<T> {
    public Object[] f;
    public int h;

    public e_2(T[] content) {
        f = content;
    }

    public void c(T element) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
    }

    @SuppressWarnings("unchecked")
    public T m(int index) {
        T removed = (T) f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
