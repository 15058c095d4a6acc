// Alias of kotlin.text.Charsets (Charsets): the real charsets; DEFAULT_CHARSET is UTF-8, Kotlin's default.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
