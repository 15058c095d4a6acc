// Stand-in for kotlinx.serialization.json JsonBuilder (the Json { } block's receiver): the settings set before a Json is made; b is ignoreUnknownKeys.
package U6;

public final class i_2 {
    public boolean b;
}
