// Alias of kotlin.text.StringsKt (split, trim): short names handed on to the real ones.
package app.text;

public final class StringExt {
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private StringExt() {
    }
}
