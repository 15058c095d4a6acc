// Stand-in for androidx.compose.ui.text.font FontWeight: a font weight from 1 to 1000, with the standard weights.
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight>, W1.k_2, fonts.FontWeights, text.FontWeights, font.FontWeights,
        app.fonts.FontWeights, app.font.FontWeights, app.text.FontWeights, app.compose.FontWeights, app.text.style.FontWeights,
        text.TextWeight, font.TextWeight, app.text.TextWeight, app.font.FontWeight, font.FontWeight, fonts.FontWeight,
        app.ui.FontWeights, app.ui.font.FontWeights {
    public static final FontWeight W100 = new FontWeight(100), W200 = new FontWeight(200), W300 = new FontWeight(300),
            W400 = new FontWeight(400), W500 = new FontWeight(500), W600 = new FontWeight(600), W700 = new FontWeight(700),
            W800 = new FontWeight(800), W900 = new FontWeight(900);
    public static final FontWeight Thin = W100, ExtraLight = W200, Light = W300, Normal = W400, Medium = W500, SemiBold = W600,
            Bold = W700, ExtraBold = W800, Black = W900;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
