// Alias of kotlinx.serialization.json.Json (Json): d is Json.Default, a is its configuration, a(text) parses to an element.
package U6;

public final class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;
    public final k_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }

    public final kotlinx.serialization.json.JsonElement a(String text) {
        return json.parseToJsonElement(text);
    }
}
