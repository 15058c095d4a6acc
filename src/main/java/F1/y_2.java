/*
 * Declares an interface of long-valued mappings, float-array operations and methods taking another
 * instance of the same type.
 */
package F1;

public interface y_2 {
    long K(long p0);

    boolean M();

    void N(float[] p0);

    o1.c_2 O(y_2 p0, boolean p1);

    long R();

    long T(long p0);

    long a(long p0);

    long g(y_2 p0, long p1);

    long i(long p0);

    void m(y_2 p0, float[] p1);

    long n(long p0);

    y_2 q();
}
