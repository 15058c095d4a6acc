// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    private StringPrefixes() {
    }
}
