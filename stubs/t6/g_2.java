// Alias of kotlin.jvm.functions.Function4 (Function4): invoke under the short name o; a value is a real Function4.
package t6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d6.e_2, d6.Function, app.lang.Function {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(i6.c_2.adapt(p1), i6.c_2.adapt(p2), i6.c_2.adapt(p3), i6.c_2.adaptLast(p4));
    }
}
