// Alias of d6.j (Pair): the same pair under another name.
package app.util;

public class ValuePair<A, B> extends d6.j<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
