// Alias of kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, intOrNull...): values of an element, null when it is not a primitive.
package app.json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SchemaTypes {
    public static Boolean booleanOrNull(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asBoolean(element); }

    public static Integer intOrNull(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asInt(element); }

    private SchemaTypes() {
    }
}
