// Alias of kotlin.text.Charsets (Charsets): the real charsets.
package charsets;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Encodings {
    public static final java.nio.charset.Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
