// Alias of kotlin.text.StringsKt (trim): handed on to the real one.
package app.text;

public final class StringExt {
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    private StringExt() {
    }
}
