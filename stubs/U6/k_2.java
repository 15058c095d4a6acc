// Alias of kotlinx.serialization.json.JsonConfiguration (JsonConfiguration): a Json's settings under this name.
package U6;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
