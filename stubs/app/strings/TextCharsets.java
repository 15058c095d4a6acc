// Alias of kotlin.text.Charsets (Charsets): the real charsets.
package app.strings;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
