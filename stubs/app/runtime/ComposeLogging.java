// Stand-in for androidx.compose.runtime SlotWriter.removeData: clears a removed group's slot, which must still hold the given value.
package app.runtime;

public final class ComposeLogging {
    public static void log(CompositionSlot writer, int index, Object expected) {
        if (writer.slots[index] != expected) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        writer.slots[index] = null;
    }

    private ComposeLogging() {
    }
}
