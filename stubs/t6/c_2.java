// Alias of kotlin.jvm.functions.Function1 (Function1): invoke under the short name g; a value is a real Function1.
package t6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d6.e_2, d6.Function, app.lang.Function {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(i6.c_2.adaptLast(p1));
    }
}
