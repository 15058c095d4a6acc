// Alias of kotlin.text.CharsKt (isWhitespace): character tests under their R8 name.
package f7;

public final class d_2 {
    public static boolean d(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    private d_2() {
    }
}
