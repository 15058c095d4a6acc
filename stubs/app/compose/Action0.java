// Alias of functions.Action0 (Function0): the same function type under another name.
package app.compose;

public interface Action0 extends functions.Action0 {
}
