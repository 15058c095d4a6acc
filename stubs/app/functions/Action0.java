// Alias of functions.Action0 (Function0): the same function type under another name; it extends the other names, so its values fit each.
package app.functions;

public interface Action0 extends functions.Action0, app.lambda.Action0, app.ui.lambdas.Action0, app.compose.Action0, app.function.Action0 {
}
