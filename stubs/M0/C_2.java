// Stand-in for androidx.compose.foundation.text.selection Selection (R8 name C_2): its start (a) and end (b) anchors and whether they are crossed (c).
package M0;

public final class C_2 {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public C_2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
