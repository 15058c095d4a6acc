// Stand-in for androidx.compose.runtime SlotTable: the composition's groups read flat in composition order, 5 ints a group (key, object-key flag, parent, size, slot anchor).
package runtime;

import androidx.compose.runtime.Group;
import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    private final androidx.compose.runtime.Composer composer;
    public int[] groups = new int[0];
    public Object[] keys = new Object[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotTable(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** Reads the composition as it stands now. */
    public SlotReader openReader() {
        // Unlike Compose, which reads the arrays its composer keeps writing, this rebuilds groups,
        // keys and slots from the composition's group tree on every call.
        List<Group> flat = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<Integer> ints = new ArrayList<>();
        add(composer.composition.rootGroup(), -1, flat, values, ints);
        groupsSize = flat.size();
        groups = ints.stream().mapToInt(Integer::intValue).toArray();
        keys = flat.stream().map(g -> g.dataKey).toArray();
        slots = values.toArray();
        slotsSize = slots.length;
        return new SlotReader(this);
    }

    private static void add(Group group, int parent, List<Group> flat, List<Object> values, List<Integer> ints) {
        int index = flat.size();
        flat.add(group);
        ints.addAll(List.of(group.key, group.dataKey != null ? 1 : 0, parent, 0, values.size()));
        values.addAll(group.slots);
        for (Group child : group.children) {
            add(child, index, flat, values, ints);
        }
        ints.set(index * 5 + 3, flat.size() - index);
    }
}
