// Stand-in for androidx.compose.ui.graphics Outline: the outline a shape gives for a size (its bounds; nothing is drawn).
package androidx.compose.ui.graphics;

public final class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
