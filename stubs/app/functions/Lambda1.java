// Alias of functions.Lambda1 (Function1): the same function type under another name.
package app.functions;

public interface Lambda1 extends functions.Lambda1, app.ui.lambdas.Lambda1 {
}
