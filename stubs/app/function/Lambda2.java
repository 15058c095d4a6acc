// Alias of functions.Lambda2 (Function2): the same function type under another name.
package app.function;

public interface Lambda2<P1, P2, R> extends functions.Lambda2<P1, P2, R> {
}
