// Stand-in for androidx.compose.foundation.layout OffsetNode: places its child x and y dp away, mirrored in RTL when rtlAware.
package app.compose;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
