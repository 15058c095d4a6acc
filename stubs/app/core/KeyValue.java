// Alias of d6.j (Pair): the same pair under another name.
package app.core;

public class KeyValue<A, B> extends d6.j<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
