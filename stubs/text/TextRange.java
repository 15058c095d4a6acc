// Alias of S1.K_2 (TextRange): the packed text range's class under this name; INITIAL is its stability flag.
package text;

public final class TextRange {
    public static final int INITIAL = S1.K_2.c;

    private TextRange() {
    }
}
