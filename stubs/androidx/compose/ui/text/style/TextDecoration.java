// Stand-in for androidx.compose.ui.text.style TextDecoration: underline and line-through as a bit mask.
package androidx.compose.ui.text.style;

/**
 * There is no toString here, where the real class names its decorations, such as
 * TextDecoration.Underline.
 */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public static final TextDecoration underline = Underline;

    public final int mask;

    protected TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
