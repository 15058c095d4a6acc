// Alias of functions.Lambda2 (Function2): the same function type under another name.
package app.compose;

public interface Lambda2 extends functions.Lambda2 {
}
