// Alias of functions.Action3 (Function3): the same function type under another name.
package app.functions;

public interface Action3<P1, P2, P3, R> extends functions.Action3<P1, P2, P3, R> {
}
