// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringExt {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    private StringExt() {
    }
}
