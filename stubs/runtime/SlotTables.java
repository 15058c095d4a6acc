// Stand-in for androidx.compose.runtime SlotTableKt: reads of a slot table's group array.
package runtime;

public final class SlotTables {
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    private SlotTables() {
    }
}
