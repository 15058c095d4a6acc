// Alias of kotlin.text.StringsKt (trim, split, take): short names handed on to the real ones.
package app.text;

public final class StringExt {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static java.util.List<String> split(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static String T(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    private StringExt() {
    }
}
