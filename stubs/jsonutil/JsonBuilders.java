// Alias of kotlinx.serialization.json.JsonElementBuildersKt (put, putJsonObject): builder helpers handed on to U6.z_2.
package jsonutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonBuilders {
    public static kotlinx.serialization.json.JsonElement put(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value); }

    private JsonBuilders() {
    }
}
