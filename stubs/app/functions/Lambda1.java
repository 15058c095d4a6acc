// Alias of functions.Lambda1 (Function1): the same function type under another name; it extends the other names, so its values fit each.
package app.functions;

public interface Lambda1 extends functions.Lambda1, app.ui.lambdas.Lambda1, app.lambda.Lambda1, app.compose.Lambda1, app.function.Lambda1, Callback, t6.Function1 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
