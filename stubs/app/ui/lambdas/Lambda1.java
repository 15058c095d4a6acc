// Alias of functions.Lambda1 (Function1): the same function type under another name.
package app.ui.lambdas;

public interface Lambda1 extends functions.Lambda1 {
}
