// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package app.strings;

public final class StringExt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    private StringExt() {
    }
}
