// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (buildJsonObject): b(element, key) puts, a() builds a real JsonObject.
package U6;

public final class z_2 {
    private final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    public final kotlinx.serialization.json.JsonElement b(kotlinx.serialization.json.JsonElement element, String key) {
        return content.put(key, element);
    }

    public final kotlinx.serialization.json.JsonObject a() {
        return new kotlinx.serialization.json.JsonObject(content);
    }
}
