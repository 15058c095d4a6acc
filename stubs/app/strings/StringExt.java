// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package app.strings;

public final class StringExt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    private StringExt() {
    }
}
