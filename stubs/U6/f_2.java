// Stand-in for kotlinx.serialization.json.JsonArrayBuilder (buildJsonArray): a(element) adds; a holds the elements.
package U6;

public final class f_2 {
    public final java.util.ArrayList<kotlinx.serialization.json.JsonElement> a = new java.util.ArrayList<>();

    public final boolean a(kotlinx.serialization.json.JsonElement element) {
        return a.add(element);
    }

    public final kotlinx.serialization.json.JsonArray build() {
        return new kotlinx.serialization.json.JsonArray(a);
    }
}
