// Stand-in for androidx.compose.foundation's horizontal scroll layout node: the scroll offset and the factor it is placed by.
package app.scroll;

public final class ScrollNode {
    public final ScrollOffset offset;
    private final float scale;

    public ScrollNode(ScrollOffset offset, float scale) {
        this.offset = offset;
        this.scale = scale;
    }

    public float scale() {
        return scale;
    }
}
