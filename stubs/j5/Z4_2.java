// Alias of app.json.JsonPrimitives (kotlinx.serialization.json.JsonElementKt intOrNull, contentOrNull): an element's int (b) or string (d), null when absent.
package j5;

public final class Z4_2 {
    public static Integer b(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asInt(element); }

    public static String d(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asString(element); }

    private Z4_2() {
    }
}
