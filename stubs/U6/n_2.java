// Alias of kotlinx.serialization.json.JsonElementSerializer (JsonElement.serializer()): its descriptor.
package U6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor();

    private n_2() {
    }
}
