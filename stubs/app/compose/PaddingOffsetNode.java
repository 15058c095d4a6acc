// Stand-in for androidx.compose.foundation.layout PaddingNode's placement: the child sits start and top dp in.
package app.compose;

public final class PaddingOffsetNode {
    public final float start;
    public final float top;
    public final boolean rtlAware;

    public PaddingOffsetNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
