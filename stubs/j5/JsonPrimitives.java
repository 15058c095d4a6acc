// Alias of kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, intOrNull...): values of an element, null when it is not a primitive.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonPrimitives {
    public static Boolean asBoolean(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asBoolean(element); }

    public static Integer asInt(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asInt(element); }

    public static Long asLong(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asLong(element); }

    public static String asString(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asString(element); }

    private JsonPrimitives() {
    }
}
