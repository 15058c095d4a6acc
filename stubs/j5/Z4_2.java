// Alias of app.json.JsonPrimitives (kotlinx.serialization.json JsonElementKt): a string (d) or int (b) of an element, null when it is not a primitive.
package j5;

public final class Z4_2 {
    public static String d(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asString(element); }

    public static Integer b(kotlinx.serialization.json.JsonElement element) { return app.json.JsonPrimitives.asInt(element); }

    private Z4_2() {
    }
}
