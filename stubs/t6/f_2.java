// Alias of kotlin.jvm.functions.Function3 (Function3): invoke under the short name c; a value is a real Function3.
package t6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d6.e_2, d6.Function, app.lang.Function {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(i6.c_2.adapt(p1), i6.c_2.adapt(p2), i6.c_2.adaptLast(p3));
    }
}
