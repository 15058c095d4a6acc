// Alias of kotlin.text.StringsKt (trim): short names handed on to the real ones.
package text;

public final class Strings {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private Strings() {
    }
}
