/*
 * Bundles an f_2 cache with a listener and an object c created fresh for each instance.
 */
package q3;

public final class c_2 {

    public final f_2 a;

    public final B.f_2 b;

    public final Object c = new Object();

    public c_2(f_2 cache, B.f_2 listener) {
        this.a = cache;
        this.b = listener;
    }
}
