// Alias of kotlinx.serialization.json.JsonElementBuildersKt (put, putJsonObject): builder helpers handed on to U6.z_2.
package jsonutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonBuilders {
    public static kotlinx.serialization.json.JsonElement put(U6.z_2 builder, String key, String value) { return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key); }

    private JsonBuilders() {
    }
}
