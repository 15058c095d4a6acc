// Stand-in for androidx.compose.runtime SlotWriter.clearSlot: empties a removed group's slot that still holds the given value.
package app.runtime;

public final class ComposeLogging {
    public static void log(CompositionSlot writer, int index, Object expected) {
        if (writer.slots[index] != expected) {
            throw new IllegalStateException("Slot " + index + " does not hold " + expected);
        }
        writer.slots[index] = null;
    }

    private ComposeLogging() {
    }
}
