// Alias of kotlin.text.StringsKt (contains, take, trim): short names handed on to the real ones.
package text;

public final class StringExt {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static String takeChars(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    private StringExt() {
    }
}
