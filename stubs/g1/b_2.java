// Stand-in for androidx.compose.runtime.snapshots MutableSnapshot (R8 name b_2): a snapshot whose writes are observed.
package g1;

public abstract class b_2 extends f_2 {
    /** writeObserver */
    public abstract t6.c_2 f();
}
