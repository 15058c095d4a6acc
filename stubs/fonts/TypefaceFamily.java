// Stand-in for androidx.compose.ui.text.font GenericFontFamily: a platform family by name (sans-serif, serif...).
package fonts;

public final class TypefaceFamily implements W1.q_2 {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
