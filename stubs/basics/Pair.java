// Alias of d6.j (Pair): the same pair under another name.
package basics;

public class Pair<A, B> extends d6.j<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
