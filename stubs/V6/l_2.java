// Alias of kotlinx.serialization.json JsonException (JsonDecodingException): a decoding failure with its message.
package V6;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }
}
