// Alias of kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, intOrNull...): values of an element, null when it is not a primitive.
package jsonutil;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonPrimitives {
    public static String asStringOrNull(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asString(element); }

    private JsonPrimitives() {
    }
}
