// Alias of kotlinx.serialization.json.JsonElementKt (contentOrNull): an element's string, null when it is not a primitive.
package util;

public final class JsonPrimitives {
    public static String stringOrNull(kotlinx.serialization.json.JsonElement element) {
        return app.json.JsonPrimitives.asString(element);
    }

    private JsonPrimitives() {
    }
}
