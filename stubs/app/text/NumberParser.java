// Alias of kotlin.text.StringsKt (toDoubleOrNull): a number from text, or null.
package app.text;

public final class NumberParser {
    public static Double parseNumber(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }

    private NumberParser() {
    }
}
