// Stand-in for androidx.compose.foundation.text.selection Selection.AnchorInfo: one end of a selection, its direction (a), offset (b) and selectable (c).
package M0;

public final class AnchorInfo {
    public final Object a;
    public final int b;
    public final long c;

    public AnchorInfo(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
