// Alias of kotlinx.serialization.json.JsonElementBuildersKt (put, putJsonObject): builder helpers handed on to U6.z_2.
package app.json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonBuilders {
    public static kotlinx.serialization.json.JsonElement putNumber(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value); }

    public static kotlinx.serialization.json.JsonElement putString(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) { return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value); }

    private JsonBuilders() {
    }
}
