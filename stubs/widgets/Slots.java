// Stand-in for androidx.compose.runtime SlotReader data reads: the data of a found group, all its slots or the one slot.
package widgets;

import java.util.ArrayList;
import java.util.List;
import runtime.SlotReader;

public final class Slots {
    public static List<Object> collectData(SlotReader reader, int group, Integer slot) {
        int end = group + 1 < reader.groupsSize ? reader.groups[(group + 1) * 5 + 4] : reader.slotsSize;
        int count = end - reader.groups[group * 5 + 4];
        List<Object> data = new ArrayList<>();
        for (int i = slot != null ? slot : 0; i < (slot != null ? slot + 1 : count); i++) {
            data.add(reader.slot(group, i));
        }
        return data;
    }

    private Slots() {
    }
}
