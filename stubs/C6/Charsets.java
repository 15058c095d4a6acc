// Alias of kotlin.text.Charsets (Charsets): the real charsets.
package C6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
