// Alias of d6.j (Pair): the same pair under another name.
package base;

public class Tuple<A, B> extends d6.j<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
