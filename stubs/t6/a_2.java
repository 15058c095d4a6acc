// Alias of kotlin.jvm.functions.Function0 (Function0): invoke under the short name a; a value is a real Function0.
package t6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, d6.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
