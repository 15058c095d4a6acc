// Alias of functions.Action4 (Function4): the same function type under another name.
package app.function;

public interface Action4 extends functions.Action4 {
}
