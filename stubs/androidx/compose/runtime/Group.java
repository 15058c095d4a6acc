// Stand-in for androidx.compose.runtime SlotTable group: one composed group with its remembered slots, child groups and node.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    /** Values that Kotlin callers remember by call site instead of by position. */
    public final Map<Object, Object> keyed = new HashMap<>();
    public List<Group> children = new ArrayList<>();
    public LayoutNode node;
    public W0.r0_2 scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Collects the values this group and its children remember, deepest last. */
    void collect(List<Object> out) {
        out.addAll(slots);
        for (Object entry : keyed.values()) {
            out.add(((Object[]) entry)[1]);
        }
        for (Group child : children) {
            child.collect(out);
        }
    }

    /** Adds the topmost nodes of this group to a list. */
    void topNodes(List<LayoutNode> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group child : children) {
            child.topNodes(out);
        }
    }
}
