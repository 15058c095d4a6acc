/*
 * A final subclass of i1.q_2 whose E method ignores both arguments and returns this instance.
 */
package F1;

public final class z_2 extends i1.q_2 implements H1.v0_2 {
    public Object t;

    @Override
    public final Object E(e2.c_2 c_, Object o) {
        return this;
    }
}
