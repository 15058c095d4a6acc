// Alias of kotlinx.serialization.json.JsonElementBuildersKt (put, putJsonObject): builder helpers handed on to U6.z_2.
package app.json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonBuilders {
    public static kotlinx.serialization.json.JsonElement putNumber(U6.z_2 builder, String key, Number value) { return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key); }

    public static kotlinx.serialization.json.JsonElement putString(U6.z_2 builder, String key, String value) { return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key); }

    private JsonBuilders() {
    }
}
