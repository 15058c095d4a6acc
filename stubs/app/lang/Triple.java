// Alias of d6.p_2 (Triple): the same triple under another name.
package app.lang;

public class Triple<A, B, C> extends d6.p_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
