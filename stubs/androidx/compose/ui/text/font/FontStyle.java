// Stand-in for androidx.compose.ui.text.font FontStyle: Normal (0) or Italic (1); the code's names for it are subclasses.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;
    /** The value under its R8 name. */
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
