// Stand-in for androidx.compose.material3 TabPosition: where a tab sits in its row (left, width and content width, in dp); the code's names are subclasses.
package androidx.compose.material3;

public class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getRight() {
        return left + width;
    }
}
