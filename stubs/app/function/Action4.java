// Alias of functions.Action4 (Function4): the same function type under another name.
package app.function;

public interface Action4<P1, P2, P3, P4, R> extends functions.Action4<P1, P2, P3, P4, R> {
}
