// Alias of functions.Lambda2 (Function2): the same function type under another name.
package app.ui.lambdas;

public interface Lambda2 extends functions.Lambda2 {
}
