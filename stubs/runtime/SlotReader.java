// Stand-in for androidx.compose.runtime SlotReader: reads a slot table's groups, their object keys and slots.
package runtime;

public final class SlotReader implements W0.F0_2 {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object groupObjectKey(int group) {
        return table.keys[group];
    }

    public Object slot(int group, int index) {
        return table.slots[SlotTables.slotAnchor(groups, group) + index];
    }

    /**
     * This only sets the flag; Compose's reader also tells its table that it has closed.
     */
    public void close() {
        closed = true;
    }
}
