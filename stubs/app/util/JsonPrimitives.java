// Alias of kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, intOrNull...): values of an element, null when it is not a primitive.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonPrimitives {
    public static Integer intContent(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asInt(element); }

    public static String stringContent(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asString(element); }

    private JsonPrimitives() {
    }
}
