// Alias of kotlin.text.StringsKt (startsWith): handed on to the real one.
package app.text;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean o(String text, String prefix, boolean ignoreCase) { return startsWith(text, prefix, ignoreCase); }

    private StringPrefixes() {
    }
}
