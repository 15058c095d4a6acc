// Alias of t6.a_2 (Function0): implementers give invoke or a, each reaches the other; a value also fits the app's Action0 names.
package t6;

public interface Function0 extends t6.a_2, app.functions.Action0, app.ui.lambdas.Action0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
