// Stand-in for a text renderer that takes a loaded typeface (the code's TextRenderer).
package text;

public class TextRenderer {
    public android.graphics.Typeface typeface;

    public void applyTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
