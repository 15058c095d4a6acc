// Alias of kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, intOrNull...): values of an element, null when it is not a primitive.
package app.json;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonPrimitives {
    public static String asString(kotlinx.serialization.json.JsonElement element) { return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null; }

    public static Integer asInt(kotlinx.serialization.json.JsonElement element) { return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null; }

    public static Double asNumber(kotlinx.serialization.json.JsonElement element) { return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? kotlinx.serialization.json.JsonElementKt.getDoubleOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null; }

    public static Integer asInteger(kotlinx.serialization.json.JsonElement element) { return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null; }

    public static Boolean asBoolean(kotlinx.serialization.json.JsonElement element) { return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null; }

    public static Long asLong(kotlinx.serialization.json.JsonElement element) { return element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull) ? kotlinx.serialization.json.JsonElementKt.getLongOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null; }

    private JsonPrimitives() {
    }
}
