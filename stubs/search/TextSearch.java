// Alias of kotlin.text.StringsKt (contains): handed on to the real one.
package search;

public final class TextSearch {
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    private TextSearch() {
    }
}
