// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package textutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Strings {
    public static boolean withSuffix(String text, String suffix) { return kotlin.text.StringsKt.endsWith(text, suffix, false); }

    private Strings() {
    }
}
