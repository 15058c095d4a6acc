// Alias of functions.Action3 (Function3): the same function type under another name.
package app.compose;

public interface Action3 extends functions.Action3 {
}
