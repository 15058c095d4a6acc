// Alias of kotlinx.serialization.json.JsonElementBuildersKt (put, putJsonObject): builder helpers handed on to U6.z_2.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonBuilders {
    public static kotlinx.serialization.json.JsonElement putInt(U6.z_2 builder, String key, Number value) { return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key); }

    public static kotlinx.serialization.json.JsonElement putLazy(U6.z_2 builder, String key, kotlin.jvm.functions.Function1 content) { U6.z_2 inner = new U6.z_2(); content.invoke(inner); return builder.b(inner.a(), key); }

    private JsonBuilders() {
    }
}
