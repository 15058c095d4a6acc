// Alias of app.json.JsonPrimitives (JsonElementKt primitives): a JSON number, or null.
package app.resources;

public final class JsonPrimitives {
    public static Double asNumber(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asNumber(element); }

    private JsonPrimitives() {
    }
}
