/*
 * A no-argument action that hands its fixed double, boxed as a Double, to the stored one-argument
 * callback.
 */
package app.drum;

public final class ValueSetter implements t6.a_2 {
    public final t6.c_2 callback;
    public final double value;

    public ValueSetter(t6.c_2 lambda1, double d) {
        this.callback = lambda1;
        this.value = d;
    }

    @Override
    public final Object a() {
        this.callback.g(Double.valueOf(this.value));
        return d6.z_2.a;
    }
}
