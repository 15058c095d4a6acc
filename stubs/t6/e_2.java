// Alias of kotlin.jvm.functions.Function2 (Function2): invoke under the short name f; a value is a real Function2.
package t6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d6.e_2, d6.Function, app.lang.Function {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(i6.c_2.adapt(p1), i6.c_2.adaptLast(p2));
    }
}
