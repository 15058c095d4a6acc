// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package C6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringsKt {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    private StringsKt() {
    }
}
