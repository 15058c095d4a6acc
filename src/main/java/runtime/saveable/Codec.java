/*
 * Declares a two-way conversion: save gets a WindowTarget and a value, and restore gets a value
 * back.
 */
package runtime.saveable;

public interface Codec {
    Object save(WindowTarget scope, Object value);
    Object restore(Object value);
}
