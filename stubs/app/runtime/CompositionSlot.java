// Stand-in for androidx.compose.runtime SlotWriter: the slots of the group being removed, by index.
package app.runtime;

public final class CompositionSlot {
    public final Object[] slots;

    public CompositionSlot(Object[] slots) {
        this.slots = slots;
    }
}
