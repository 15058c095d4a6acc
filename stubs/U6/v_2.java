// Alias of kotlinx.serialization.json.JsonNull (JsonNull): the real null element.
package U6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;

    private v_2() {
    }
}
