// Stand-in for androidx.compose.runtime SlotWriter.buildTrace (R8 name k5.D3_2.a): the stack trace frames from a group up to the root (or to parent), each with the offset of the child it leads to.
package k5;

import java.util.ArrayList;
import java.util.List;

public final class D3_2 {
    public static List a(W0.J0_2 writer, Object child, int group, Integer parent) {
        List<h1.a_2> frames = new ArrayList<>();
        Integer offset = null;
        for (int g = group; g >= 0 && g < writer.size() && (parent == null || g != parent); ) {
            frames.add(new h1.a_2(null, offset));
            int up = writer.parent(g);
            offset = up < 0 ? null : g - up - 1;
            g = up;
        }
        return frames;
    }

    private D3_2() {
    }
}
