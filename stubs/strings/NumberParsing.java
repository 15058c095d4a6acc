// Alias of kotlin.text.StringsKt (string functions): short names handed on to the real ones.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }

    private NumberParsing() {
    }
}
