// Alias of kotlin.jvm.functions.Function0 (Function0): invoke under the short name a; a value is a real Function0.
package t6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d6.e_2, d6.Function, app.lang.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
