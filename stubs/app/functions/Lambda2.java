// Alias of functions.Lambda2 (Function2): the same function type under another name; it extends the other names, so its values fit each.
package app.functions;

public interface Lambda2 extends functions.Lambda2, app.ui.lambdas.Lambda2, app.compose.Lambda2, app.function.Lambda2 {
}
